/*
 * Drives the plugin through the stub server by feeding it text lines and checking what gets
 * printed. Before each test a fresh server loads the plugin, alice is made an operator and bob is
 * created without one. Standard output goes into a buffer that run clears before each line and
 * returns afterwards, so every assertion sees only that line's output. Players print as "[name]
 * message", with colours as section-sign codes.
 */
package jaltato.main;

import static org.junit.Assert.*;

import jaltato.utils.MuteManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.*;

public class MainTest {
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Bukkit server;
	@Before
	public void start() throws Exception {
		System.setOut(new PrintStream(out, true, "UTF-8"));
		server = new Bukkit();
		run("op alice");
		// Any chat line creates its speaker, so this adds bob as a player without operator rights.
		run("bob joins");
	}
	@After
	public void stop() {
		System.setOut(console);
	}
	private String run(String line) throws Exception {
		out.reset();
		server.dispatch(line);
		return out.toString("UTF-8");
	}
	@Test
	public void helpAndUpdate() throws Exception {
		assertTrue(run("alice /erhelp").contains("Heals the player."));
		assertTrue(run("alice /erupdate").contains("update page"));
		assertTrue(run("console /erhelp").contains("Heals"));
		assertTrue(run("console /erupdate").contains("update page"));
		// Being no operator, bob is expected to get only the red refusal.
		assertEquals("[bob] §cInvalid Permissions\n", run("bob /erupdate"));
	}
	@Test
	public void chat() throws Exception {
		// Chat reaches players in the order they were created, so alice's copy comes first.
		assertEquals("[alice] <bob> hi\n[bob] <bob> hi\n", run("bob hi"));
		MuteManager.getInstance().setMuted(server.getPlayer("bob"), true);
		assertEquals("[bob] §6Your Voice Has Been Silenced!\n", run("bob hi"));
	}
	@Test
	public void clearChat() throws Exception {
		// Each of the 100 blank broadcasts appears as a line to alice and then to bob before the
		// notice.
		assertTrue(run("alice /cc").matches("(\\[alice]  \n\\[bob]  \n){100}.*\n\\[bob] §6The chat has been cleared!\n"));
	}
	@Test
	public void feedAndHeal() throws Exception {
		Player alice = server.getPlayer("alice");
		alice.setFoodLevel(5);
		alice.setHealth(3);
		run("alice /feed");
		run("alice /heal");
		// The console is no player, so Feed returns false and alice must stay as the two lines
		// above left her.
		run("console /feed");
		assertEquals(20, alice.getFoodLevel());
		// Health is a double, so the comparison takes a delta, and zero demands exactly 20.
		assertEquals(20, alice.getHealth(), 0);
	}
	@Test
	public void broadcast() throws Exception {
		// Only the end is checked because bob's copy is printed last, after alice's.
		assertTrue(run("alice /broadcast restart soon").endsWith("[bob] §6[Broadcast] §erestart soon\n"));
		// With no words after the command, BroadCast sends its own usage line to the sender alone.
		assertEquals("[alice] §c/broadcast <message>\n", run("alice /broadcast"));
	}
}

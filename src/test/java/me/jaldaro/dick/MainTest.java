/*
 * Runs the vote command on an enabled Main and checks the fifth recorded message.
 */
package me.jaldaro.dick;

import java.util.ArrayList;

public class MainTest {

  public void testVote() {
    // Set before construction, since JavaPlugin reads it when its fields initialize.
    System.setProperty("config", "target/config.yml");
    Main m = new Main();
    m.onEnable();
    ArrayList<String> sent = new ArrayList<String>();
    boolean handled = m.onCommand(sent::add, () -> "vote", "vote", new String[0]);
    assert handled && sent.get(4).equals("\u00a7cLink 1") : sent;
  }

}

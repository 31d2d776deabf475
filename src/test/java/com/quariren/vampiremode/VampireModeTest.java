/*
 * Runs the stub server once per case with a command and player specs, and compares all captured
 * standard output, including who burns after 20 ticks.
 */
package com.quariren.vampiremode;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class VampireModeTest {
    static String start(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(args);
        return out.toString("UTF-8");
    }

    @Test
    public void command() throws Exception {
        assertEquals("\u00a7cVampire Mode has been turned on!\n", start("vampire on"));
        assertEquals("\u00a76Vampire Mode has been turned off!\n", start("vampire off", "a:vampiremode.sun:1000:15:0"));
        // Uppercase ON fails, so the usage from plugin.yml is printed instead.
        assertEquals("/vampire <on|off>\n", start("vampire ON"));
    }

    @Test
    public void burning() throws Exception {
        // Only a (sky light 7, day) and d (night, block light 7) are expected to burn; b, c and e
        // are not.
        assertEquals("\u00a7cVampire Mode has been turned on!\na is on fire\nd is on fire\n", start("vampire on",
                "a:vampiremode.sun:1000:7:0", "b:vampiremode.sun:1000:6:0", "c:vampiremode.sun:13000:15:0",
                "d:vampiremode.any:13000:0:7", "e:none:1000:15:15"));
    }
}

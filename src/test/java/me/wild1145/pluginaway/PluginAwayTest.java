/*
 * Runs the stub server end to end. Each test replaces standard input with typed console lines and
 * captures everything printed, strips colour codes, then compares the full transcript. The plugin
 * under test is the class named in plugin.yml, loaded next to plain plugins Essentials and
 * WorldEdit.
 */
package me.wild1145.pluginaway;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class PluginAwayTest {
	private String run(String typed) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Server.main(new String[] { "Essentials", "WorldEdit" });
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8").replaceAll("\u00A7.", "");
	}

	@Test
	public void disablesAndEnablesEveryOtherPlugin() throws Exception {
		assertEquals("Disabling Essentials\nDisabling WorldEdit\nAll Plugins disabled.\n"
				+ "Enabling Essentials\nEnabling WorldEdit\nAll Plugins enabled.\n",
				run("disableMe disable\ndisableMe enable\n"));
	}

	@Test
	public void disablesOnePluginAndAnswersNotFound() throws Exception {
		assertEquals("Disabling WorldEdit\nThe Plugin WorldEdit is now disabled.\n"
				+ "That Plugin was not Found in the Plugins Folder\n",
				run("disableMe disable WorldEdit\ndisableMe enable Nope\n"));
	}
}

/*
 * Checks that every public field of each of R's public nested classes appears as a matching "int
 * type name 0xvalue" line in target/R.txt.
 */
package com.solsavia.motobikerideway;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		String symbols = Files.readString(Path.of("target/R.txt"));
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// toHexString yields lowercase hex without leading zeros, and the trailing newline
				// keeps a shorter value from matching a longer one's prefix.
				String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null)) + "\n";
				assertTrue(line, symbols.contains(line));
			}
		}
	}

}

/*
 * Runs the example twice in one JVM, first without and then with the development switch, capturing
 * standard output and checking every printed line in one comparison.
 */
package com.miravia.mecha;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MechaTest {

	@Test
	public void registersOnlyInDevelopmentThenGrowsAndDrawsColliders() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		String[] args = {"2", "0", "-1"};
		MechaExample.main(args);
		// Set only after the first run, so that run prints the notice instead of registering the
		// test entity.
		System.setProperty("fabric.development", "true");
		MechaExample.main(args);
		// With x=2, z=-1 the expected box spans 1.5..2.5 and -1.5..-0.5, one block centred on the
		// entity.
		assertEquals(String.join(System.lineSeparator(),
				"mecha:test needs -Dfabric.development=true",
				"box class_238[minX=1.5, minY=0.0, minZ=-1.5, maxX=2.5, maxY=1.0, maxZ=-0.5]",
				"renderer TestEntityRenderer",
				"draw class_238[minX=0.0, minY=0.0, minZ=0.0, maxX=0.5, maxY=0.5, maxZ=0.5] 0.0 1.0 0.0 1.0",
				"draw class_238[minX=-0.5, minY=0.5, minZ=-0.5, maxX=0.0, maxY=1.0, maxZ=0.0] 0.0 1.0 0.0 1.0", ""), out.toString());
	}
}

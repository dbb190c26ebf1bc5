/*
 * Checks the S/N conversion in both directions on a small INFORME document. The flags appear in
 * two shapes: ACERAS and EXPLOSION are read through direct Boolean getters, while INCENDIO is an
 * element object whose flag is read with isValue. The marshalled text must contain the original
 * letters, and re-reading it must give a tree equal to the first.
 */
package org.solvelin.road.arena2.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.solvelin.road.arena2.xjc.ACCIDENTE;
import org.solvelin.road.arena2.xjc.INFORME;

class Arena2BooleanAdapterTest {

	private static final String XML = "<INFORME><ACCIDENTE><ACERAS>S</ACERAS><CONSECUENCIAS_ACCIDENTE><DANYOS>"
			+ "<INCENDIO>N</INCENDIO><EXPLOSION>S</EXPLOSION></DANYOS></CONSECUENCIAS_ACCIDENTE></ACCIDENTE></INFORME>";

	@Test
	void yesNoValuesSurviveReadingAndWriting() throws Exception {
		JAXBContext jaxb = JAXBContext.newInstance(INFORME.class);
		INFORME read = (INFORME) jaxb.createUnmarshaller().unmarshal(new StringReader(XML));
		ACCIDENTE accident = read.getACCIDENTE().get(0);
		assertTrue(accident.isACERAS());
		// N must arrive as false, not null, so the adapter has turned the letter into a value.
		assertFalse(accident.getCONSECUENCIASACCIDENTE().getDANYOS().getINCENDIO().isValue());
		assertTrue(accident.getCONSECUENCIASACCIDENTE().getDANYOS().isEXPLOSION());

		StringWriter written = new StringWriter();
		jaxb.createMarshaller().marshal(read, written);
		assertTrue(written.toString().contains("<ACERAS>S</ACERAS>"), written.toString());
		assertTrue(written.toString().contains("<INCENDIO>N</INCENDIO>"), written.toString());
		assertTrue(written.toString().contains("<EXPLOSION>S</EXPLOSION>"), written.toString());
		// Compares whole trees with the generated equals, so any flag lost or changed in the round
		// trip fails here.
		assertEquals(read, jaxb.createUnmarshaller().unmarshal(new StringReader(written.toString())));
	}

}

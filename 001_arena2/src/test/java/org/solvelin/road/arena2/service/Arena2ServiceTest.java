/*
 * Exercises Arena2Service, taken from a Spring context that is built once for the class and closed
 * after all its tests. Road data is read from the sample file examples/accidents.xml. copyFrom is
 * tested by filling every setter of an ACCIDENTE through reflection and comparing with equals. The
 * error cases require Arena2XMLElementNotFound to name the first element missing along the path,
 * and a null accident to give IllegalArgumentException.
 */
package org.solvelin.road.arena2.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.solvelin.road.arena2.exception.Arena2XMLElementNotFound;
import org.solvelin.road.arena2.xjc.ACCIDENTE;
import org.solvelin.road.arena2.xjc.CARRETERA;
import org.solvelin.road.arena2.xjc.DATOSVIA;
import org.solvelin.road.arena2.xjc.Direction;
import org.solvelin.road.arena2.xjc.INFORME;
import org.solvelin.road.arena2.xjc.RoadType;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class Arena2ServiceTest {

	private static AnnotationConfigApplicationContext context;
	private static Arena2Service service;

	@BeforeAll
	static void startContext() {
		// Only this package is scanned, so the Arena2Service bean and whatever it needs must be
		// found there.
		context = new AnnotationConfigApplicationContext("org.solvelin.road.arena2.service");
		service = context.getBean(Arena2Service.class);
	}

	@AfterAll
	static void closeContext() {
		context.close();
	}

	/**
	 * The path is relative to the working directory, so the tests must run from the module
	 * directory.
	 */
	private static List<ACCIDENTE> readSample() throws Exception {
		INFORME informe = (INFORME) JAXBContext.newInstance(INFORME.class).createUnmarshaller()
				.unmarshal(new File("examples/accidents.xml"));
		return informe.getACCIDENTE();
	}

	@Test
	void readsRoadDataOfAccidentsFromXml() throws Exception {
		List<ACCIDENTE> accidents = readSample();
		// The sample holds exactly two accidents; the second is used only to show the other
		// direction.
		assertEquals(2, accidents.size());
		ACCIDENTE accident = accidents.get(0);
		assertEquals("A-7", service.getRoadNomenclature(accident));
		assertEquals("Autovía del Mediterráneo", service.getRoadName(accident));
		assertEquals(RoadType.AUTOVIA, service.getRoadType(accident));
		assertEquals(Direction.ASCENDING, service.getDirection(accident));
		assertEquals(37, service.getKilometer(accident));
		assertEquals(400, service.getMeters(accident));
		assertEquals(Direction.DESCENDING, service.getDirection(accidents.get(1)));
	}

	@Test
	void copyFromCopiesEveryField() throws Exception {
		ACCIDENTE from = new ACCIDENTE();
		for (Method setter : ACCIDENTE.class.getMethods()) {
			// setHjid is skipped so the generated key is not among the values copyFrom must carry
			// over.
			if (setter.getName().startsWith("set") && !setter.getName().equals("setHjid")) {
				setter.invoke(from, sampleValue(setter.getParameterTypes()[0]));
			}
		}
		ACCIDENTE to = new ACCIDENTE();
		// Guards the test: if the filled object already equalled a blank one, the final
		// assertEquals would prove nothing.
		assertNotEquals(from, to);
		service.copyFrom(from, to);
		assertEquals(from, to);
	}

	/**
	 * Returns a non-default value for each setter's parameter type; for example, an enum parameter
	 * gets its first constant. Any other type needs a public no-argument constructor, otherwise
	 * getConstructor throws and the test fails.
	 */
	private static Object sampleValue(Class<?> type) throws Exception {
		if (type == String.class) {
			return "x";
		} else if (type == int.class) {
			return 7;
		} else if (type == Long.class) {
			return 7L;
		} else if (type == Boolean.class) {
			return Boolean.TRUE;
		} else if (type.isEnum()) {
			return type.getEnumConstants()[0];
		}
		return type.getConstructor().newInstance();
	}

	@Test
	void missingElementsAndNoAccidentAreReported() {
		ACCIDENTE accident = new ACCIDENTE();
		// With no DATOSVIA, the three road getters report DATOSVIA while the direction getter
		// reports SENTIDO.
		assertMissing("DATOSVIA", () -> service.getRoadNomenclature(accident));
		assertMissing("DATOSVIA", () -> service.getRoadName(accident));
		assertMissing("DATOSVIA", () -> service.getRoadType(accident));
		assertMissing("SENTIDO", () -> service.getDirection(accident));

		accident.setDATOSVIA(new DATOSVIA());
		assertMissing("CARRETERA", () -> service.getRoadNomenclature(accident));
		assertMissing("CARRETERA", () -> service.getRoadName(accident));
		assertMissing("CARRETERA", () -> service.getRoadType(accident));

		accident.getDATOSVIA().setCARRETERA(new CARRETERA());
		// A name made only of a blank is expected to be reported as missing, just like an absent
		// one.
		accident.getDATOSVIA().getCARRETERA().setDENOMINACIONCARRETERA(" ");
		assertMissing("DENOMINACION_CARRETERA", () -> service.getRoadName(accident));
		assertMissing("TIPO_VIA", () -> service.getRoadType(accident));

		// Each getter must reject a null accident with IllegalArgumentException rather than the
		// not-found exception.
		for (Executable call : new Executable[] { () -> service.getRoadNomenclature(null),
				() -> service.getRoadName(null), () -> service.getRoadType(null), () -> service.getDirection(null),
				() -> service.getKilometer(null), () -> service.getMeters(null) }) {
			assertThrows(IllegalArgumentException.class, call);
		}
	}

	private static void assertMissing(String elementName, Executable call) {
		// assertThrows returns the thrown exception, so its element name can be compared with the
		// expected one.
		assertEquals(elementName, assertThrows(Arena2XMLElementNotFound.class, call).getElementName());
	}

}

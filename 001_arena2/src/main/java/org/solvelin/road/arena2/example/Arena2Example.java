/*
 * Reads the Arena2 XML file named by the first argument into an INFORME. It then prints one line
 * per accident, built from the accident code and the road values that an Arena2Service bean
 * returns for it.
 */
package org.solvelin.road.arena2.example;

import java.io.File;

import javax.xml.bind.JAXBContext;

import org.solvelin.road.arena2.service.Arena2Service;
import org.solvelin.road.arena2.xjc.ACCIDENTE;
import org.solvelin.road.arena2.xjc.INFORME;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * <p>
 * Ejemplo: lee un fichero XML en formato Arena2 (raíz INFORME) y muestra los datos de la vía de cada accidente.
 * </p>
 * 
 *
 */
public class Arena2Example {

	public static void main(String[] args) throws Exception {
		// The JAXB context knows only INFORME, so the file's root element must be INFORME. With no
		// argument, args[0] throws before anything is read.
		INFORME informe = (INFORME) JAXBContext.newInstance(INFORME.class).createUnmarshaller()
				.unmarshal(new File(args[0]));
		// Scanning the service package is what lets getBean find Arena2Service, and
		// try-with-resources closes the context after the loop.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
				"org.solvelin.road.arena2.service")) {
			Arena2Service service = context.getBean(Arena2Service.class);
			// getACCIDENTE never returns null, so a report without accidents simply prints
			// nothing.
			for (ACCIDENTE accident : informe.getACCIDENTE()) {
				System.out.println(accident.getCODACCIDENTE() + ": " + service.getRoadNomenclature(accident) + " ("
						+ service.getRoadName(accident) + "), " + service.getRoadType(accident) + ", "
						+ service.getDirection(accident) + ", km " + service.getKilometer(accident) + " + "
						+ service.getMeters(accident) + " m");
			}
		}
	}

}

package com.bribevex.core.dataholder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class BuildQueryStringsTest {

	/**
	 * One row per builder: its root, its object element, the uid attributes it writes, and the
	 * call that fills them from the given uids.
	 */
	private static final Object[][] BUILDERS = {
			{ "wells", "well", new String[] { "uid" },
					(Function<String[], String>) u -> BuildQueryStrings.buildWellQueryString(u[0]) },
			{ "wellbores", "wellbore", new String[] { "uidWell", "uid" },
					(Function<String[], String>) u -> BuildQueryStrings.buildWellBoreQueryString(u[0], u[1]) },
			{ "logs", "log", new String[] { "uidWell", "uidWellbore", "uid" },
					(Function<String[], String>) u -> BuildQueryStrings.buildLogQueryString(u[0], u[1], u[2]) },
			{ "mudLogs", "mudLog", new String[] { "uidWell", "uidWellbore", "uid" },
					(Function<String[], String>) u -> BuildQueryStrings.buildMudLogQueryString(u[0], u[1], u[2]) },
			{ "trajectorys", "trajectory", new String[] { "uidWell", "uidWellbore", "uid" },
					(Function<String[], String>) u -> BuildQueryStrings.buildTrajectoryQueryString(u[0], u[1], u[2]) },
			{ "logs", "log", new String[] { "uidWell", "uidWellbore", "uid" },
					(Function<String[], String>) u -> BuildQueryStrings.buildDepthQueryString(u[0], u[1], u[2]) } };

	@SuppressWarnings("unchecked")
	private static Element build(Object[] row, String... uids) throws Exception {
		String xml = ((Function<String[], String>) row[3]).apply(uids);
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		assertEquals(row[0], root.getTagName());
		assertEquals("1.3.1.1", root.getAttribute("version"));
		assertEquals(1, root.getElementsByTagName((String) row[1]).getLength());
		return (Element) root.getElementsByTagName((String) row[1]).item(0);
	}

	@Test
	void eachBuilderWritesItsUidsOnTheObjectElement() throws Exception {
		for (Object[] row : BUILDERS) {
			String[] uids = { "W-1", "WB-1", "O-1" };
			Element object = build(row, uids);
			String[] names = (String[]) row[2];
			for (int i = 0; i < names.length; i++) {
				assertEquals(uids[i], object.getAttribute(names[i]), row[1] + " " + names[i]);
			}
		}
	}

	@Test
	void markupInUidsIsEscapedAndReadBackIntact() throws Exception {
		String odd = "a&b<c\"d";
		for (Object[] row : BUILDERS) {
			Element object = build(row, odd, odd, odd);
			for (String name : (String[]) row[2]) {
				assertEquals(odd, object.getAttribute(name), row[1] + " " + name);
			}
		}
	}

	@Test
	void nullAndEmptyUidsGiveEmptyAttributes() throws Exception {
		for (Object[] row : BUILDERS) {
			for (String blank : new String[] { null, "" }) {
				Element object = build(row, blank, blank, blank);
				for (String name : (String[]) row[2]) {
					assertTrue(object.hasAttribute(name), row[1] + " " + name);
					assertEquals("", object.getAttribute(name));
				}
			}
		}
	}
}

/*
 * Checks each BuildQueryStrings method by parsing its output as XML. A table pairs each method
 * with its expected root element, object element and uid attribute names in order. build calls the
 * method, parses the result, checks the root and its version attribute, and requires exactly one
 * object element.
 */
package com.bribevex.core.dataholder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class BuildQueryStringsTest {

	/**
	 * One builder: its root, its object element, the uid attributes it writes, and the call that
	 * fills them from the given uids.
	 */
	private record Builder(String root, String object, String[] uidNames, Function<String[], String> call) {
	}

	/**
	 * The depth query builder shares the logs and log element names with the log builder, so those
	 * names appear twice in the table.
	 */
	private static final Builder[] BUILDERS = {
			new Builder("wells", "well", new String[] { "uid" },
					u -> BuildQueryStrings.buildWellQueryString(u[0])),
			new Builder("wellbores", "wellbore", new String[] { "uidWell", "uid" },
					u -> BuildQueryStrings.buildWellBoreQueryString(u[0], u[1])),
			new Builder("logs", "log", new String[] { "uidWell", "uidWellbore", "uid" },
					u -> BuildQueryStrings.buildLogQueryString(u[0], u[1], u[2])),
			new Builder("mudLogs", "mudLog", new String[] { "uidWell", "uidWellbore", "uid" },
					u -> BuildQueryStrings.buildMudLogQueryString(u[0], u[1], u[2])),
			new Builder("trajectorys", "trajectory", new String[] { "uidWell", "uidWellbore", "uid" },
					u -> BuildQueryStrings.buildTrajectoryQueryString(u[0], u[1], u[2])),
			new Builder("logs", "log", new String[] { "uidWell", "uidWellbore", "uid" },
					u -> BuildQueryStrings.buildDepthQueryString(u[0], u[1], u[2])) };

	private static Element build(Builder builder, String... uids) throws Exception {
		// Parsing the output, rather than comparing text, keeps the checks independent of
		// attribute order and quoting while still failing on malformed XML.
		String xml = builder.call().apply(uids);
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		assertEquals(builder.root(), root.getTagName());
		assertEquals("1.3.1.1", root.getAttribute("version"));
		NodeList objects = root.getElementsByTagName(builder.object());
		assertEquals(1, objects.getLength());
		return (Element) objects.item(0);
	}

	@Test
	void eachBuilderWritesItsUidsOnTheObjectElement() throws Exception {
		for (Builder builder : BUILDERS) {
			String[] uids = { "W-1", "WB-1", "O-1" };
			Element object = build(builder, uids);
			String[] names = builder.uidNames();
			// Uids map by position. For the wellbore builder, uidWell gets "W-1" and uid gets
			// "WB-1", and the third uid is unused.
			for (int i = 0; i < names.length; i++) {
				assertEquals(uids[i], object.getAttribute(names[i]), builder.object() + " " + names[i]);
			}
		}
	}

	@Test
	void markupInUidsIsEscapedAndReadBackIntact() throws Exception {
		// The value holds an ampersand, a less-than sign and a double quote. Unless the builder
		// escapes them, the parse fails or the attribute reads back different.
		String odd = "a&b<c\"d";
		for (Builder builder : BUILDERS) {
			Element object = build(builder, odd, odd, odd);
			for (String name : builder.uidNames()) {
				assertEquals(odd, object.getAttribute(name), builder.object() + " " + name);
			}
		}
	}

	@Test
	void nullAndEmptyUidsGiveEmptyAttributes() throws Exception {
		for (Builder builder : BUILDERS) {
			for (String blank : new String[] { null, "" }) {
				Element object = build(builder, blank, blank, blank);
				for (String name : builder.uidNames()) {
					// getAttribute also returns an empty string for a missing attribute, so
					// hasAttribute is what shows the attribute was written.
					assertTrue(object.hasAttribute(name), builder.object() + " " + name);
					assertEquals("", object.getAttribute(name));
				}
			}
		}
	}
}

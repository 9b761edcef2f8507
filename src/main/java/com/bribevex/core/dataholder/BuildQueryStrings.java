/*
 * Builds XML query documents as Strings, with one static method for each of the well, wellbore,
 * log, mud log and trajectory kinds, plus a fuller log template. Every builder writes the same
 * prologue: the XML declaration, a stylesheet instruction, and a plural root element carrying the
 * namespace, schema location and version attributes. Then comes one singular child whose uid
 * attributes come from the arguments, followed by empty child elements. Non-empty arguments pass
 * through escapeXml before going into a double-quoted attribute, and null or empty arguments give
 * an empty attribute value. The methods share only constant fields and keep no state, so they can
 * be called in any order.
 */
package com.bribevex.core.dataholder;

/**
 * Holds only static members and constants, so instances carry nothing and the builders are called
 * through the class.
 */
public class BuildQueryStrings {

	/**
	 * The declaration says UTF-8, but the result is a Java String, so any caller turning it into
	 * bytes must encode with UTF-8 to match this declaration.
	 */
	private static final String XML_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	/**
	 * Each CRLF is placed between elements or between the attributes of a root start tag, where
	 * XML allows whitespace, so it changes the layout of the text but not the parsed content.
	 */
	private static final String LINE_SEPERATOR = "\r\n";

	/**
	 * The leading space lets this follow the element name directly; as the default namespace it
	 * puts every unprefixed element below the root into the WITSML 1.3.1 namespace.
	 */
	private static final String XMLNS = " xmlns=\"http://www.witsml.org/schemas/131\"";

	private static final String XMLNS_XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

	/**
	 * Only the well builder uses this constant; the other builders write their own schemaLocation
	 * literal naming their own .xsd file.
	 */
	private static final String WELL_XSI_SCHEMA_LOCATION = " xsi:schemaLocation=\"http://www.witsml.org/schemas/131  ../obj_well.xsd\"";

	/**
	 * Appended last among the root's attributes, directly before XML_END_TAG closes the root start
	 * tag.
	 */
	private static final String VERSION = " version=\"1.3.1.1\"";

	private static final String XML_START_TAG = "<";

	private static final String XML_END_TAG = ">";

	// Escapes a value for use inside a double-quoted XML attribute
	private static String escapeXml(String value) {
		// Null maps to an empty string, so the attribute is written with an empty value; plain
		// string concatenation would have written the text null instead.
		if (value == null) {
			return "";
		}
		// '&' must be replaced first. Done later, it would re-escape the ampersands of the
		// entities just inserted, so '<' would end up as "&amp;lt;". Example: a"b&c becomes
		// a&quot;b&amp;c.
		return value.replace("&", "&amp;").replace("<", "&lt;")
				.replace(">", "&gt;").replace("\"", "&quot;")
				.replace("'", "&apos;");
	}

	// Methods to Build Well Query String
	public static String buildWellQueryString(String wellUID) {
		// Appends in a fixed order: prologue, root start tag, the well element, its empty
		// children, then the closing tags, with a CRLF after each piece, including the last.
		// Example: "WELL-01" gives <well uid="WELL-01">, while null or "" gives <well uid="">.
		StringBuffer wellQueryString = new StringBuffer();
		wellQueryString.append(XML_HEADER);
		wellQueryString.append(LINE_SEPERATOR);
		wellQueryString
				.append("<?xml-stylesheet href=\"../stylesheets/well.xsl\" type=\"text/xsl\" media=\"screen\"?>");
		wellQueryString.append(LINE_SEPERATOR);
		wellQueryString.append("<wells");
		wellQueryString.append(LINE_SEPERATOR);
		wellQueryString.append(XMLNS);
		wellQueryString.append(LINE_SEPERATOR);
		wellQueryString.append(XMLNS_XSI);
		wellQueryString.append(LINE_SEPERATOR);
		wellQueryString.append(WELL_XSI_SCHEMA_LOCATION);
		wellQueryString.append(LINE_SEPERATOR);
		wellQueryString.append(VERSION);
		wellQueryString.append(XML_END_TAG);

		wellQueryString.append(LINE_SEPERATOR);
		// In both branches the uid attribute is written; only its value differs. A UID such as A&B
		// is written as A&amp;B, which keeps the attribute well-formed.
		if (null != wellUID && !wellUID.isEmpty()) {
			wellQueryString.append("<well uid=\"" + escapeXml(wellUID) + "\">");
		} else {
			wellQueryString.append("<well uid=\"" + "" + "\">");
		}
		wellQueryString.append(LINE_SEPERATOR);
		// These empty elements form the query template: each one names a field that the reply is
		// asked to fill in for the selected well.
		wellQueryString.append("<name />");
		wellQueryString.append(LINE_SEPERATOR);
		wellQueryString.append("<field />");
		wellQueryString.append(LINE_SEPERATOR);
		wellQueryString.append("<region />");
		wellQueryString.append(LINE_SEPERATOR);
		wellQueryString.append("<operator />");
		wellQueryString.append(LINE_SEPERATOR);
		wellQueryString.append("<statusWell />");
		wellQueryString.append(LINE_SEPERATOR);
		wellQueryString.append("<purposeWell />");
		wellQueryString.append(LINE_SEPERATOR);
		wellQueryString.append("</well>");
		wellQueryString.append(LINE_SEPERATOR);
		wellQueryString.append("</wells>");
		wellQueryString.append(LINE_SEPERATOR);
		return wellQueryString.toString();
	}

	// Methods to Build WellBore Query String
	public static String buildWellBoreQueryString(String wellUID,
			String wellBoreUID) {
		// Follows the same layout as the well builder, but the wellbore element takes two keys,
		// uidWell for the parent well and then uid for the wellbore, each escaped or left empty on
		// its own. Example: ("WELL-01", null) gives <wellbore uidWell="WELL-01" uid="">.
		StringBuffer wellBoreQueryString = new StringBuffer();
		wellBoreQueryString.append(XML_HEADER);
		wellBoreQueryString.append(LINE_SEPERATOR);
		wellBoreQueryString
				.append("<?xml-stylesheet href=\"../stylesheets/wellbore.xsl\" type=\"text/xsl\" media=\"screen\"?>");
		wellBoreQueryString.append(LINE_SEPERATOR);
		wellBoreQueryString.append("<wellbores");
		wellBoreQueryString.append(LINE_SEPERATOR);
		wellBoreQueryString.append(XMLNS);
		wellBoreQueryString.append(LINE_SEPERATOR);
		wellBoreQueryString.append(XMLNS_XSI);
		wellBoreQueryString.append(LINE_SEPERATOR);
		wellBoreQueryString
				.append("xsi:schemaLocation=\"http://www.witsml.org/schemas/131  ../obj_wellbore.xsd\"");
		wellBoreQueryString.append(LINE_SEPERATOR);
		wellBoreQueryString.append(VERSION);
		wellBoreQueryString.append(XML_END_TAG);

		wellBoreQueryString.append(LINE_SEPERATOR);
		// The start tag is left open so the attributes can be appended to it; it is closed by
		// XML_END_TAG after the last attribute, so any new attribute must be appended before that
		// close.
		wellBoreQueryString.append("<wellbore");
		if (null != wellUID && !wellUID.isEmpty()) {
			wellBoreQueryString.append(" uidWell=\"" + escapeXml(wellUID) + "\"");
		} else {
			wellBoreQueryString.append(" uidWell=\"" + "" + "\"");
		}

		// This is checked apart from wellUID, so any mix of given and empty keys is possible; both
		// attributes are always present.
		if (null != wellBoreUID && !wellBoreUID.isEmpty()) {
			wellBoreQueryString.append(" uid=\"" + escapeXml(wellBoreUID) + "\"");
		} else {
			wellBoreQueryString.append(" uid=\"" + "" + "\"");
		}
		wellBoreQueryString.append(XML_END_TAG);

		wellBoreQueryString.append(LINE_SEPERATOR);
		wellBoreQueryString.append("<name />");
		wellBoreQueryString.append(LINE_SEPERATOR);
		wellBoreQueryString.append("<statusWellbore />");
		wellBoreQueryString.append(LINE_SEPERATOR);
		// The empty uom attribute asks for the unit of measure along with the measured value.
		wellBoreQueryString.append("<mdCurrent uom=\"\" />");
		wellBoreQueryString.append(LINE_SEPERATOR);
		wellBoreQueryString.append("<mdKickoff uom=\"\" />");
		wellBoreQueryString.append(LINE_SEPERATOR);
		wellBoreQueryString.append("</wellbore>");
		wellBoreQueryString.append(LINE_SEPERATOR);
		wellBoreQueryString.append("</wellbores>");
		return wellBoreQueryString.toString();
	}

	// Methods to Build Log Query String
	public static String buildLogQueryString(String wellUID,
			String wellBoreUID, String logUID) {
		// Identifies the log by three keys, written in the order uidWell, uidWellbore, uid, each
		// escaped or left empty on its own. It asks only for the name, the service company and the
		// last-change time. Example: ("WELL-01", "WELLBORE-1", "Log-01") gives <log
		// uidWell="WELL-01" uidWellbore="WELLBORE-1" uid="Log-01">.
		StringBuffer logQueryString = new StringBuffer();
		logQueryString.append(XML_HEADER);
		logQueryString.append(LINE_SEPERATOR);
		logQueryString
				.append("<?xml-stylesheet href=\"../stylesheets/log.xsl\" type=\"text/xsl\" media=\"screen\"?>");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<logs");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append(XMLNS);
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append(XMLNS_XSI);
		logQueryString.append(LINE_SEPERATOR);
		logQueryString
				.append("xsi:schemaLocation=\"http://www.witsml.org/schemas/131  ../obj_log.xsd\"");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append(VERSION);
		logQueryString.append(XML_END_TAG);

		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<log");
		if (null != wellUID && !wellUID.isEmpty()) {
			logQueryString.append(" uidWell=\"" + escapeXml(wellUID) + "\"");
		} else {
			logQueryString.append(" uidWell=\"" + "" + "\"");
		}

		if (null != wellBoreUID && !wellBoreUID.isEmpty()) {
			logQueryString.append(" uidWellbore=\"" + escapeXml(wellBoreUID) + "\"");
		} else {
			logQueryString.append(" uidWellbore=\"" + "" + "\"");
		}

		// The log's own key comes last; passing null here while giving the parent keys leaves
		// uid="" and the two parent attributes filled.
		if (null != logUID && !logUID.isEmpty()) {
			logQueryString.append(" uid=\"" + escapeXml(logUID) + "\"");
		} else {
			logQueryString.append(" uid=\"" + "" + "\"");
		}
		logQueryString.append(XML_END_TAG);

		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<name />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<serviceCompany />");
		logQueryString.append(LINE_SEPERATOR);
		// commonData wraps dTimLastChange; its opening and closing tags must stay paired around
		// the child for the document to be well-formed.
		logQueryString.append("<commonData>");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<dTimLastChange />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("</commonData>");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("</log>");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("</logs>");
		return logQueryString.toString();
	}

	// Methods to Build MudLog Query String
	public static String buildMudLogQueryString(String wellUID,
			String wellBoreUID, String mudLogUID) {
		// Uses the same three-key handling as the log builder, with mudLog elements and the mud
		// log stylesheet and schema, and requests only the name and the last-change time.
		StringBuffer mudLogQueryString = new StringBuffer();
		mudLogQueryString.append(XML_HEADER);
		mudLogQueryString.append(LINE_SEPERATOR);
		mudLogQueryString
				.append("<?xml-stylesheet href=\"../stylesheets/mudLog.xsl\" type=\"text/xsl\" media=\"screen\"?>");
		mudLogQueryString.append(LINE_SEPERATOR);
		mudLogQueryString.append("<mudLogs");
		mudLogQueryString.append(LINE_SEPERATOR);
		mudLogQueryString.append(XMLNS);
		mudLogQueryString.append(LINE_SEPERATOR);
		mudLogQueryString.append(XMLNS_XSI);
		mudLogQueryString.append(LINE_SEPERATOR);
		mudLogQueryString
				.append("xsi:schemaLocation=\"http://www.witsml.org/schemas/131  ../obj_mudLog.xsd\"");
		mudLogQueryString.append(LINE_SEPERATOR);
		mudLogQueryString.append(VERSION);
		mudLogQueryString.append(XML_END_TAG);

		mudLogQueryString.append(LINE_SEPERATOR);
		// Left open for the three key attributes and closed by XML_END_TAG once all three are
		// written.
		mudLogQueryString.append("<mudLog");
		if (null != wellUID && !wellUID.isEmpty()) {
			mudLogQueryString.append(" uidWell=\"" + escapeXml(wellUID) + "\"");
		} else {
			mudLogQueryString.append(" uidWell=\"" + "" + "\"");
		}

		if (null != wellBoreUID && !wellBoreUID.isEmpty()) {
			mudLogQueryString.append(" uidWellbore=\"" + escapeXml(wellBoreUID) + "\"");
		} else {
			mudLogQueryString.append(" uidWellbore=\"" + "" + "\"");
		}

		if (null != mudLogUID && !mudLogUID.isEmpty()) {
			mudLogQueryString.append(" uid=\"" + escapeXml(mudLogUID) + "\"");
		} else {
			mudLogQueryString.append(" uid=\"" + "" + "\"");
		}
		mudLogQueryString.append(XML_END_TAG);

		mudLogQueryString.append(LINE_SEPERATOR);
		mudLogQueryString.append("<name />");
		mudLogQueryString.append(LINE_SEPERATOR);
		mudLogQueryString.append("<commonData>");
		mudLogQueryString.append(LINE_SEPERATOR);
		mudLogQueryString.append("<dTimLastChange />");
		mudLogQueryString.append(LINE_SEPERATOR);
		mudLogQueryString.append("</commonData>");
		mudLogQueryString.append(LINE_SEPERATOR);
		mudLogQueryString.append("</mudLog>");
		mudLogQueryString.append(LINE_SEPERATOR);
		mudLogQueryString.append("</mudLogs>");
		return mudLogQueryString.toString();
	}

	// Methods to Build Trajectory Query String
	public static String buildTrajectoryQueryString(String wellUID,
			String wellBoreUID, String trajectoryUID) {
		// Uses the same three-key pattern for trajectory elements under a trajectorys root, and
		// requests only the name and the service company.
		StringBuffer trajectoryQueryString = new StringBuffer();
		trajectoryQueryString.append(XML_HEADER);
		trajectoryQueryString.append(LINE_SEPERATOR);
		trajectoryQueryString
				.append("<?xml-stylesheet href=\"../stylesheets/trajectory.xsl\" type=\"text/xsl\" media=\"screen\"?>");
		trajectoryQueryString.append(LINE_SEPERATOR);
		trajectoryQueryString.append("<trajectorys");
		trajectoryQueryString.append(LINE_SEPERATOR);
		trajectoryQueryString.append(XMLNS);
		trajectoryQueryString.append(LINE_SEPERATOR);
		trajectoryQueryString.append(XMLNS_XSI);
		trajectoryQueryString.append(LINE_SEPERATOR);
		trajectoryQueryString
				.append("xsi:schemaLocation=\"http://www.witsml.org/schemas/131  ../obj_trajectory.xsd\"");
		trajectoryQueryString.append(LINE_SEPERATOR);
		trajectoryQueryString.append(VERSION);
		trajectoryQueryString.append(XML_END_TAG);

		trajectoryQueryString.append(LINE_SEPERATOR);
		// Like the other object tags, this one stays open until uidWell, uidWellbore and uid have
		// all been appended.
		trajectoryQueryString.append("<trajectory");
		if (null != wellUID && !wellUID.isEmpty()) {
			trajectoryQueryString.append(" uidWell=\"" + escapeXml(wellUID) + "\"");
		} else {
			trajectoryQueryString.append(" uidWell=\"" + "" + "\"");
		}

		if (null != wellBoreUID && !wellBoreUID.isEmpty()) {
			trajectoryQueryString.append(" uidWellbore=\"" + escapeXml(wellBoreUID) + "\"");
		} else {
			trajectoryQueryString.append(" uidWellbore=\"" + "" + "\"");
		}

		if (null != trajectoryUID && !trajectoryUID.isEmpty()) {
			trajectoryQueryString.append(" uid=\"" + escapeXml(trajectoryUID) + "\"");
		} else {
			trajectoryQueryString.append(" uid=\"" + "" + "\"");
		}
		trajectoryQueryString.append(XML_END_TAG);

		trajectoryQueryString.append(LINE_SEPERATOR);
		trajectoryQueryString.append("<name />");
		trajectoryQueryString.append(LINE_SEPERATOR);
		trajectoryQueryString.append("<serviceCompany />");
		trajectoryQueryString.append(LINE_SEPERATOR);
		trajectoryQueryString.append("</trajectory>");
		trajectoryQueryString.append(LINE_SEPERATOR);
		trajectoryQueryString.append("</trajectorys>");
		return trajectoryQueryString.toString();
	}

	/**
	 * Builds the same log root, stylesheet and three-key log element as buildLogQueryString, then
	 * lists many more header fields, one logCurveInfo template and a logData block. It therefore
	 * asks for curve definitions and data rows as well as the header fields.
	 */
	public static String buildDepthQueryString(String wellUID,
			String wellBoreUID, String logUID) {
		StringBuffer logQueryString = new StringBuffer();
		logQueryString.append(XML_HEADER);
		logQueryString.append(LINE_SEPERATOR);
		logQueryString
				.append("<?xml-stylesheet href=\"../stylesheets/log.xsl\" type=\"text/xsl\" media=\"screen\"?>");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<logs");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append(XMLNS);
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append(XMLNS_XSI);
		logQueryString.append(LINE_SEPERATOR);
		logQueryString
				.append("xsi:schemaLocation=\"http://www.witsml.org/schemas/131  ../obj_log.xsd\"");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append(VERSION);
		logQueryString.append(XML_END_TAG);

		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<log");
		if (null != wellUID && !wellUID.isEmpty()) {
			logQueryString.append(" uidWell=\"" + escapeXml(wellUID) + "\"");
		} else {
			logQueryString.append(" uidWell=\"" + "" + "\"");
		}

		if (null != wellBoreUID && !wellBoreUID.isEmpty()) {
			logQueryString.append(" uidWellbore=\"" + escapeXml(wellBoreUID) + "\"");
		} else {
			logQueryString.append(" uidWellbore=\"" + "" + "\"");
		}

		if (null != logUID && !logUID.isEmpty()) {
			logQueryString.append(" uid=\"" + escapeXml(logUID) + "\"");
		} else {
			logQueryString.append(" uid=\"" + "" + "\"");
		}
		// Closes the log start tag after the three keys; everything below is child content of that
		// log.
		logQueryString.append(XML_END_TAG);
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<nameWell />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<nameWellbore />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<name />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<objectGrowing />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<dataRowCount />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<serviceCompany />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<runNumber />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<bhaRunNumber />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<pass />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<creationDate />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<description />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<indexType />");
		logQueryString.append(LINE_SEPERATOR);
		// An empty uom on each index bound asks for its unit of measure as well as its value.
		logQueryString.append("<startIndex uom=\"\" />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<endIndex uom=\"\" />");
		logQueryString.append(LINE_SEPERATOR);
		// Each of the three empty attributes asks for that part of the step value, so all three
		// are requested.
		logQueryString
				.append("<stepIncrement uom=\"\" numerator=\"\" denominator=\"\" />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<direction />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<indexCurve columnIndex=\"\" />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<nullValue />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString
				.append("<logParam index=\"\" name=\"\" uom=\"\" description=\"\" />");
		logQueryString.append(LINE_SEPERATOR);
		// A single logCurveInfo with an empty uid acts as the template for curve entries; its
		// children list the fields requested for each curve.
		logQueryString.append("<logCurveInfo uid=\"\">");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<mnemonic />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<classWitsml />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<unit />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<mnemAlias />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<nullValue />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<alternateIndex />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<wellDatum uidRef=\"\" />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<minIndex uom=\"\" />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<maxIndex uom=\"\" />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<minDateTimeIndex />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<maxDateTimeIndex />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<columnIndex />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<curveDescription />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<sensorOffset uom=\"\" />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<dataSource />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<densData uom=\"\" />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<traceState />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<traceOrigin />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<typeLogData />");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("</logCurveInfo>");
		logQueryString.append(LINE_SEPERATOR);
		// logData holds one empty data element as the placeholder that requests the data rows.
		logQueryString.append("<logData>");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("<data/>");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("</logData>");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("</log>");
		logQueryString.append(LINE_SEPERATOR);
		logQueryString.append("</logs>");
		return logQueryString.toString();
	}

	/**
	 * Prints the well, wellbore, log and depth templates twice each: first with null keys, showing
	 * the empty-attribute form, then with sample keys. The mud log and trajectory builders are not
	 * called here.
	 */
	public static void main(String[] args) {
		System.out.println("Without UID:::" + buildWellQueryString(null));
		// "WELL-01" has no characters that need escaping, so it appears unchanged inside
		// uid="WELL-01".
		System.out.println("With UID:::" + buildWellQueryString("WELL-01"));
		System.out
				.println("Without UID:::" + buildWellBoreQueryString(null, null));
		System.out.println("With UID:::"
				+ buildWellBoreQueryString("WELL-01", "WELLBORE-1"));

		System.out.println("Without UID:::"
				+ buildLogQueryString(null, null, null));
		System.out.println("With UID:::"
				+ buildLogQueryString("WELL-01", "WELLBORE-1", "Log-01"));
		System.out.println("Without UID:::"
				+ buildDepthQueryString(null, null, null));
		System.out.println("With UID:::"
				+ buildDepthQueryString("WELL-01", "WELLBORE-1", "Log-01"));

	}
}

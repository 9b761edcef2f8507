/*
 * Keeps one current Well, WellBore, DocumentInfo and GroupLog in static fields, shared by all code
 * in the JVM through plain static getters and setters. Each getter returns null until its setter
 * runs, and a later set replaces the value for every reader; no synchronization is applied.
 */
package com.bribevex.core.dataholder;

import com.bribevex.core.bo.common.DocumentInfo;
import com.bribevex.core.bo.log.GroupLog;
import com.bribevex.core.bo.well.Well;
import com.bribevex.core.bo.wellbore.WellBore;

public class DataHolder {

	private static WellBore wellBore;
	private static Well well;
	private static DocumentInfo documentInfo;
	private static GroupLog groupLog;

	public static WellBore getWellBore() {
		return wellBore;
	}

	public static void setWellBore(WellBore wellBore) {
		DataHolder.wellBore = wellBore;
	}

	public static Well getWell() {
		return well;
	}

	public static void setWell(Well well) {
		DataHolder.well = well;
	}

	public static DocumentInfo getDocumentInfo() {
		return documentInfo;
	}

	public static void setDocumentInfo(DocumentInfo documentInfo) {
		DataHolder.documentInfo = documentInfo;
	}

	public static GroupLog getGroupLog() {
		return groupLog;
	}

	public static void setGroupLog(GroupLog groupLog) {
		DataHolder.groupLog = groupLog;
	}

}

/*
 * RealTimes wraps a list of RealTime entries with document info, a version string and tags.
 */
package com.bribevex.core.bo.realtime;

import com.bribevex.core.bo.common.DocumentInfo;

import java.util.ArrayList;
import java.util.List;

public class RealTimes {
	String docVersion;

	private DocumentInfo docInfo;

	private List<RealTime> realTimeList;

	/**
	 * tags has package access like docVersion and starts as an empty ArrayList, so getTags is
	 * non-null unless setTags(null) is called; realTimeList has no such default and starts null.
	 */
	List<String> tags = new ArrayList<String>();

	public String getDocVersion() {
		return docVersion;
	}

	public void setDocVersion(String docVersion) {
		this.docVersion = docVersion;
	}

	public DocumentInfo getDocInfo() {
		return docInfo;
	}

	public void setDocInfo(DocumentInfo docInfo) {
		this.docInfo = docInfo;
	}

	public List<RealTime> getRealTimeList() {
		return realTimeList;
	}

	public void setRealTimeList(List<RealTime> realTimeList) {
		this.realTimeList = realTimeList;
	}

	public List<String> getTags() {
		return tags;
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}

}

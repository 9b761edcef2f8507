package com.bribevex.core.bo.trajectory;

import com.bribevex.core.bo.common.DocumentInfo;

import java.util.List;

/**
 * Holds one document's trajectorys with its doc info and tags. The lists may be null, and the getters
 * return them as stored.
 */
public class Trajectorys {

	private String docVersion;
	private DocumentInfo docInfo;
	private List<Trajectory> trajectoryList;
	private List<String> tagList;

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

	public List<Trajectory> getTrajectoryList() {
		return trajectoryList;
	}

	public void setTrajectoryList(List<Trajectory> trajectoryList) {
		this.trajectoryList = trajectoryList;
	}

	public List<String> getTagList() {
		return tagList;
	}

	public void setTagList(List<String> tagList) {
		this.tagList = tagList;
	}

}

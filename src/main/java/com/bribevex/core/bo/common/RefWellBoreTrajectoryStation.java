/*
 * Records a trajectory-station reference with three name and uid-reference pairs, one each for the
 * station itself, its parent trajectory and its parent wellbore, plus an id. Each field is a
 * nullable String with a plain getter and setter.
 */
package com.bribevex.core.bo.common;

public class RefWellBoreTrajectoryStation {

	private String refWellBoreTrajectoryStationId;
	
	private String stationReference;
	
	private String stationReferenceUidRef;
	
	/**
	 * The parent links are independent fields, so the trajectory and wellbore given here are not
	 * checked against each other or against the station reference.
	 */
	private String trajectoryParent;
	
	private String trajectoryParentUidRef;
	
	/**
	 * wellBoreParent and wellBoreParentUidRef share names and types with fields of
	 * RefWellBoreTrajectory, yet the two classes are unrelated types, so values must be copied
	 * between them by hand.
	 */
	private String wellBoreParent;
	
	private String wellBoreParentUidRef;

	public String getRefWellBoreTrajectoryStationId() {
		return refWellBoreTrajectoryStationId;
	}

	public void setRefWellBoreTrajectoryStationId(
			String refWellBoreTrajectoryStationId) {
		this.refWellBoreTrajectoryStationId = refWellBoreTrajectoryStationId;
	}

	public String getStationReference() {
		return stationReference;
	}

	public void setStationReference(String stationReference) {
		this.stationReference = stationReference;
	}

	public String getStationReferenceUidRef() {
		return stationReferenceUidRef;
	}

	public void setStationReferenceUidRef(String stationReferenceUidRef) {
		this.stationReferenceUidRef = stationReferenceUidRef;
	}

	public String getTrajectoryParent() {
		return trajectoryParent;
	}

	public void setTrajectoryParent(String trajectoryParent) {
		this.trajectoryParent = trajectoryParent;
	}

	public String getTrajectoryParentUidRef() {
		return trajectoryParentUidRef;
	}

	public void setTrajectoryParentUidRef(String trajectoryParentUidRef) {
		this.trajectoryParentUidRef = trajectoryParentUidRef;
	}

	public String getWellBoreParent() {
		return wellBoreParent;
	}

	public void setWellBoreParent(String wellBoreParent) {
		this.wellBoreParent = wellBoreParent;
	}

	public String getWellBoreParentUidRef() {
		return wellBoreParentUidRef;
	}

	public void setWellBoreParentUidRef(String wellBoreParentUidRef) {
		this.wellBoreParentUidRef = wellBoreParentUidRef;
	}
}

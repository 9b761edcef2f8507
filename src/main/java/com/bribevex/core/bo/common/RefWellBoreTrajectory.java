/*
 * Links a trajectory to its parent wellbore through two name and uid-reference pairs plus its own
 * id, all kept as unchecked strings with plain accessors.
 */
package com.bribevex.core.bo.common;

public class RefWellBoreTrajectory {
	
	private String refWellBoreTrajectoryId;
	
	private String trajectoryReference;
	
	private String trajectoryReferenceUidRef;
	
	/**
	 * The parent name and the parent uid reference are set separately, so nothing here guarantees
	 * they describe the same wellbore, and a caller updating one must update the other.
	 */
	private String wellBoreParent;
	
	private String wellBoreParentUidRef;

	public String getRefWellBoreTrajectoryId() {
		return refWellBoreTrajectoryId;
	}

	public void setRefWellBoreTrajectoryId(String refWellBoreTrajectoryId) {
		this.refWellBoreTrajectoryId = refWellBoreTrajectoryId;
	}

	public String getTrajectoryReference() {
		return trajectoryReference;
	}

	public void setTrajectoryReference(String trajectoryReference) {
		this.trajectoryReference = trajectoryReference;
	}

	public String getTrajectoryReferenceUidRef() {
		return trajectoryReferenceUidRef;
	}

	public void setTrajectoryReferenceUidRef(String trajectoryReferenceUidRef) {
		this.trajectoryReferenceUidRef = trajectoryReferenceUidRef;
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

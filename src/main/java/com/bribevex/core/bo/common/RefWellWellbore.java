/*
 * Links a wellbore reference to its parent well through two name and uid-reference pairs plus an
 * id, stored as unchecked strings with plain accessors.
 */
package com.bribevex.core.bo.common;

public class RefWellWellbore {
	
	private String refWellboreId;
	
	private String wellboreReference;
	
	/**
	 * These fields end in Uidref with a lower-case r, unlike the UidRef spelling in the trajectory
	 * classes, so name-based access must use this exact casing.
	 */
	private String wellboreReferenceUidref;
	
	private String refWellWellboreWellParent;
	
	private String refWellWellboreWellParentUidref;

	public String getRefWellboreId() {
		return refWellboreId;
	}

	public void setRefWellboreId(String refWellboreId) {
		this.refWellboreId = refWellboreId;
	}

	public String getWellboreReference() {
		return wellboreReference;
	}

	public void setWellboreReference(String wellboreReference) {
		this.wellboreReference = wellboreReference;
	}

	public String getWellboreReferenceUidref() {
		return wellboreReferenceUidref;
	}

	public void setWellboreReferenceUidref(String wellboreReferenceUidref) {
		this.wellboreReferenceUidref = wellboreReferenceUidref;
	}

	public String getRefWellWellboreWellParent() {
		return refWellWellboreWellParent;
	}

	public void setRefWellWellboreWellParent(String refWellWellboreWellParent) {
		this.refWellWellboreWellParent = refWellWellboreWellParent;
	}

	public String getRefWellWellboreWellParentUidref() {
		return refWellWellboreWellParentUidref;
	}

	/**
	 * The setter stores the given value as is, including null or an empty string, with no check
	 * that it matches refWellWellboreWellParent.
	 */
	public void setRefWellWellboreWellParentUidref(
			String refWellWellboreWellParentUidref) {
		this.refWellWellboreWellParentUidref = refWellWellboreWellParentUidref;
	}
}

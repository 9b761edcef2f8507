/*
 * Holds a rig reference as names paired with uid-reference strings for the rig, its wellbore and
 * its well, plus an id, all nullable and stored unchecked.
 */
package com.bribevex.core.bo.common;

public class RefWellBoreRig {

	/**
	 * These fields have package access, so any class in this package can read or write them
	 * directly without going through the accessors.
	 */
	String refRigId;
	String refRigRigName;
	String refRigRigUidRef;
	String refRigWellboreName;
	String refRigWellboreUidRef;
	String refRigWellName;
	String refRigWellUidref;
	
	public String getRefRigId() {
		return refRigId;
	}
	public void setRefRigId(String refRigId) {
		this.refRigId = refRigId;
	}
	public String getRefRigRigName() {
		return refRigRigName;
	}
	public void setRefRigRigName(String refRigRigName) {
		this.refRigRigName = refRigRigName;
	}
	public String getRefRigRigUidRef() {
		return refRigRigUidRef;
	}
	public void setRefRigRigUidRef(String refRigRigUidRef) {
		this.refRigRigUidRef = refRigRigUidRef;
	}
	public String getRefRigWellboreName() {
		return refRigWellboreName;
	}
	public void setRefRigWellboreName(String refRigWellboreName) {
		this.refRigWellboreName = refRigWellboreName;
	}
	public String getRefRigWellboreUidRef() {
		return refRigWellboreUidRef;
	}
	public void setRefRigWellboreUidRef(String refRigWellboreUidRef) {
		this.refRigWellboreUidRef = refRigWellboreUidRef;
	}
	public String getRefRigWellName() {
		return refRigWellName;
	}
	public void setRefRigWellName(String refRigWellName) {
		this.refRigWellName = refRigWellName;
	}
	/**
	 * These accessors spell the field Uidref with a lower-case r, while the rig and wellbore ones
	 * use UidRef; reflective or name-based callers must match each spelling.
	 */
	public String getRefRigWellUidref() {
		return refRigWellUidref;
	}
	public void setRefRigWellUidref(String refRigWellUidref) {
		this.refRigWellUidref = refRigWellUidref;
	}
	
}

/*
 * Holds five separate lists of strings for validation, one for each well-related kind named by its
 * fields. Each setter keeps the caller's list reference without copying it, and each getter
 * returns that same reference.
 */
package com.bribevex.core.bo.validation;

import java.util.List;

public class ValidationData {
	

	/**
	 * All five lists stay null until set, so callers must check for null before iterating.
	 */
	private List<String> wellList;
	private List<String> wellWellBoreList;
	private List<String> wellWellBoreLogList;
	private List<String> wellWellBoreMudLogList;
	private List<String> wellWellBoreTrajectoryList;

	public List<String> getWellList() {
		return wellList;
	}
	/**
	 * The list is kept by reference, so later changes the caller makes to it show through the
	 * getter.
	 */
	public void setWellList(List<String> wellList) {
		this.wellList = wellList;
	}
	public List<String> getWellWellBoreList() {
		return wellWellBoreList;
	}
	public void setWellWellBoreList(List<String> wellWellBoreList) {
		this.wellWellBoreList = wellWellBoreList;
	}
	public List<String> getWellWellBoreLogList() {
		return wellWellBoreLogList;
	}
	public void setWellWellBoreLogList(List<String> wellWellBoreLogList) {
		this.wellWellBoreLogList = wellWellBoreLogList;
	}
	public List<String> getWellWellBoreMudLogList() {
		return wellWellBoreMudLogList;
	}
	public void setWellWellBoreMudLogList(List<String> wellWellBoreMudLogList) {
		this.wellWellBoreMudLogList = wellWellBoreMudLogList;
	}
	public List<String> getWellWellBoreTrajectoryList() {
		return wellWellBoreTrajectoryList;
	}
	public void setWellWellBoreTrajectoryList(List<String> wellWellBoreTrajectoryList) {
		this.wellWellBoreTrajectoryList = wellWellBoreTrajectoryList;
	}

}

/*
 * Mutable holder of eleven value fields, each paired with a matching Uom field, plus an id, all
 * Strings with one plain getter and setter apiece. The class runs no logic: setters store the
 * argument unchanged, getters return it, and every field is null until set. A value and its Uom
 * companion are separate fields, so updating one never touches the other, and callers must set
 * both to keep them consistent.
 */
package com.bribevex.core.bo.trajectory;

public class StnTrajCorUsed {
	  
	  /**
	   * Id string kept apart from the eleven pairs; nothing here generates it or checks that it is
	   * unique or non-empty.
	   */
	  private String stnTrajCorUsedId;
	  /**
	   * Three Grav pairs for Axial, Tran1 and Tran2, mirrored by the three Mag pairs below with
	   * the same axis suffixes.
	   */
	  private String gravAxialAccelCor;
	  private String gravAxialAccelCorUom;
	  private String gravTran1AccelCor;
	  private String gravTran1AccelCorUom;
	  private String gravTran2AccelCor;
	  private String gravTran2AccelCorUom;
	  private String magAxialDrlstrCor;
	  private String magAxialDrlstrCorUom;
	  private String magTran1DrlstrCor;
	  private String magTran1DrlstrCorUom;
	  private String magTran2DrlstrCor;
	  private String magTran2DrlstrCorUom;
	  /**
	   * The Sag pairs cover only Inc and Azi, not three axes like the groups above.
	   */
	  private String sagIncCor;
	  private String sagIncCorUom;
	  private String sagAziCor;
	  private String sagAziCorUom;
	  /**
	   * The remaining pairs carry the Used or Offset suffix; like the others, they are free-form
	   * Strings with no format or range check.
	   */
	  private String stnMagDeclUsed;
	  private String stnMagDeclUsedUom;
	  private String stnGridCorUsed;
	  private String stnGridCorUsedUom;
	  private String dirSensorOffset;
	  private String dirSensorOffsetUom;
	  
	 /**
	  * This no-argument constructor is the only one and does nothing, so a new instance has all
	  * twenty-three fields null and must be filled through setters.
	  */
	 public StnTrajCorUsed()
	 {}
	  
	public String getStnTrajCorUsedId() {
		return stnTrajCorUsedId;
	}
	public void setStnTrajCorUsedId(String stnTrajCorUsedId) {
		this.stnTrajCorUsedId = stnTrajCorUsedId;
	}
	/**
	 * Getter and setter for the first value field; every accessor pair below follows the same
	 * pattern, passing the String reference through without trimming, parsing or null checks.
	 */
	public String getGravAxialAccelCor() {
		return gravAxialAccelCor;
	}
	public void setGravAxialAccelCor(String gravAxialAccelCor) {
		this.gravAxialAccelCor = gravAxialAccelCor;
	}
	public String getGravAxialAccelCorUom() {
		return gravAxialAccelCorUom;
	}
	public void setGravAxialAccelCorUom(String gravAxialAccelCorUom) {
		this.gravAxialAccelCorUom = gravAxialAccelCorUom;
	}
	public String getGravTran1AccelCor() {
		return gravTran1AccelCor;
	}
	public void setGravTran1AccelCor(String gravTran1AccelCor) {
		this.gravTran1AccelCor = gravTran1AccelCor;
	}
	public String getGravTran1AccelCorUom() {
		return gravTran1AccelCorUom;
	}
	public void setGravTran1AccelCorUom(String gravTran1AccelCorUom) {
		this.gravTran1AccelCorUom = gravTran1AccelCorUom;
	}
	public String getGravTran2AccelCor() {
		return gravTran2AccelCor;
	}
	public void setGravTran2AccelCor(String gravTran2AccelCor) {
		this.gravTran2AccelCor = gravTran2AccelCor;
	}
	public String getGravTran2AccelCorUom() {
		return gravTran2AccelCorUom;
	}
	public void setGravTran2AccelCorUom(String gravTran2AccelCorUom) {
		this.gravTran2AccelCorUom = gravTran2AccelCorUom;
	}
	public String getMagAxialDrlstrCor() {
		return magAxialDrlstrCor;
	}
	public void setMagAxialDrlstrCor(String magAxialDrlstrCor) {
		this.magAxialDrlstrCor = magAxialDrlstrCor;
	}
	public String getMagAxialDrlstrCorUom() {
		return magAxialDrlstrCorUom;
	}
	public void setMagAxialDrlstrCorUom(String magAxialDrlstrCorUom) {
		this.magAxialDrlstrCorUom = magAxialDrlstrCorUom;
	}
	public String getMagTran1DrlstrCor() {
		return magTran1DrlstrCor;
	}
	public void setMagTran1DrlstrCor(String magTran1DrlstrCor) {
		this.magTran1DrlstrCor = magTran1DrlstrCor;
	}
	public String getMagTran1DrlstrCorUom() {
		return magTran1DrlstrCorUom;
	}
	public void setMagTran1DrlstrCorUom(String magTran1DrlstrCorUom) {
		this.magTran1DrlstrCorUom = magTran1DrlstrCorUom;
	}
	public String getMagTran2DrlstrCor() {
		return magTran2DrlstrCor;
	}
	public void setMagTran2DrlstrCor(String magTran2DrlstrCor) {
		this.magTran2DrlstrCor = magTran2DrlstrCor;
	}
	public String getMagTran2DrlstrCorUom() {
		return magTran2DrlstrCorUom;
	}
	public void setMagTran2DrlstrCorUom(String magTran2DrlstrCorUom) {
		this.magTran2DrlstrCorUom = magTran2DrlstrCorUom;
	}
	public String getSagIncCor() {
		return sagIncCor;
	}
	public void setSagIncCor(String sagIncCor) {
		this.sagIncCor = sagIncCor;
	}
	public String getSagIncCorUom() {
		return sagIncCorUom;
	}
	public void setSagIncCorUom(String sagIncCorUom) {
		this.sagIncCorUom = sagIncCorUom;
	}
	public String getSagAziCor() {
		return sagAziCor;
	}
	public void setSagAziCor(String sagAziCor) {
		this.sagAziCor = sagAziCor;
	}
	public String getSagAziCorUom() {
		return sagAziCorUom;
	}
	public void setSagAziCorUom(String sagAziCorUom) {
		this.sagAziCorUom = sagAziCorUom;
	}
	public String getStnMagDeclUsed() {
		return stnMagDeclUsed;
	}
	public void setStnMagDeclUsed(String stnMagDeclUsed) {
		this.stnMagDeclUsed = stnMagDeclUsed;
	}
	public String getStnMagDeclUsedUom() {
		return stnMagDeclUsedUom;
	}
	public void setStnMagDeclUsedUom(String stnMagDeclUsedUom) {
		this.stnMagDeclUsedUom = stnMagDeclUsedUom;
	}
	public String getStnGridCorUsed() {
		return stnGridCorUsed;
	}
	public void setStnGridCorUsed(String stnGridCorUsed) {
		this.stnGridCorUsed = stnGridCorUsed;
	}
	public String getStnGridCorUsedUom() {
		return stnGridCorUsedUom;
	}
	public void setStnGridCorUsedUom(String stnGridCorUsedUom) {
		this.stnGridCorUsedUom = stnGridCorUsedUom;
	}
	public String getDirSensorOffset() {
		return dirSensorOffset;
	}
	public void setDirSensorOffset(String dirSensorOffset) {
		this.dirSensorOffset = dirSensorOffset;
	}
	/**
	 * Last accessor pair; adding a value to the class takes a new field plus its own getter and
	 * setter written in this same form.
	 */
	public String getDirSensorOffsetUom() {
		return dirSensorOffsetUom;
	}
	public void setDirSensorOffsetUom(String dirSensorOffsetUom) {
		this.dirSensorOffsetUom = dirSensorOffsetUom;
	}
	  
	  
	 

}

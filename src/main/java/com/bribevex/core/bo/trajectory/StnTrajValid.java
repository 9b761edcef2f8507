/*
 * Mutable holder of three String value fields ending in Calc, each with a Uom companion, plus an
 * id, accessed through plain getters and setters. Nothing is calculated here despite the names:
 * the values are stored exactly as set, and every field is null until then.
 */
package com.bribevex.core.bo.trajectory;

public class StnTrajValid {
	
	private String stnTrajValidId;
	private String magTotalFieldCalc;
	private String magTotalFieldCalcUom;
	private String magDipAngleCalc;
	private String magDipAngleCalcUom;
	private String gravTotalFieldCalc;
	private String gravTotalFieldCalcUom;
	  
	/**
	 * Accessors pass the String through unchanged. A value and its Uom are separate fields, so
	 * callers must set both to keep them matched.
	 */
	public String getStnTrajValidId() {
		return stnTrajValidId;
	}
	public void setStnTrajValidId(String stnTrajValidId) {
		this.stnTrajValidId = stnTrajValidId;
	}
	public String getMagTotalFieldCalc() {
		return magTotalFieldCalc;
	}
	public void setMagTotalFieldCalc(String magTotalFieldCalc) {
		this.magTotalFieldCalc = magTotalFieldCalc;
	}
	public String getMagTotalFieldCalcUom() {
		return magTotalFieldCalcUom;
	}
	public void setMagTotalFieldCalcUom(String magTotalFieldCalcUom) {
		this.magTotalFieldCalcUom = magTotalFieldCalcUom;
	}
	public String getMagDipAngleCalc() {
		return magDipAngleCalc;
	}
	public void setMagDipAngleCalc(String magDipAngleCalc) {
		this.magDipAngleCalc = magDipAngleCalc;
	}
	public String getMagDipAngleCalcUom() {
		return magDipAngleCalcUom;
	}
	public void setMagDipAngleCalcUom(String magDipAngleCalcUom) {
		this.magDipAngleCalcUom = magDipAngleCalcUom;
	}
	public String getGravTotalFieldCalc() {
		return gravTotalFieldCalc;
	}
	public void setGravTotalFieldCalc(String gravTotalFieldCalc) {
		this.gravTotalFieldCalc = gravTotalFieldCalc;
	}
	public String getGravTotalFieldCalcUom() {
		return gravTotalFieldCalcUom;
	}
	public void setGravTotalFieldCalcUom(String gravTotalFieldCalcUom) {
		this.gravTotalFieldCalcUom = gravTotalFieldCalcUom;
	}
	
	
	
	  

}

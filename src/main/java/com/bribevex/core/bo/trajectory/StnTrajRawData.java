/*
 * Mutable holder of six String value fields, each with a Uom companion, plus an id, exposed
 * through plain getters and setters with no logic. The three Grav and three Mag fields share the
 * axis suffixes Axial, Tran1 and Tran2, the same suffixes StnTrajCorUsed uses for its Grav and Mag
 * Cor fields. Every field is null until its setter runs.
 */
package com.bribevex.core.bo.trajectory;

public class StnTrajRawData {
	
	/**
	 * Id string; nothing here fills or checks it.
	 */
	private String stnTrajRawDataId;
	/**
	 * Each value field is followed by its Uom field. The pair is stored separately, so setting a
	 * value leaves the Uom as it was.
	 */
	private String gravAxialRaw;
	private String gravAxialRawUom;
	private String gravTran1Raw;
	private String gravTran1RawUom;
	private String gravTran2Raw;
	private String gravTran2RawUom;
	private String magAxialRaw;
	private String magAxialRawUom;
	private String magTran1Raw;
	private String magTran1RawUom;
	private String magTran2Raw;
	private String magTran2RawUom;
	
	public String getStnTrajRawDataId() {
		return stnTrajRawDataId;
	}
	public void setStnTrajRawDataId(String stnTrajRawDataId) {
		this.stnTrajRawDataId = stnTrajRawDataId;
	}
	/**
	 * For every field in the class, the accessors store and return the reference unchanged, with
	 * no trimming, parsing or null check.
	 */
	public String getGravAxialRaw() {
		return gravAxialRaw;
	}
	public void setGravAxialRaw(String gravAxialRaw) {
		this.gravAxialRaw = gravAxialRaw;
	}
	public String getGravAxialRawUom() {
		return gravAxialRawUom;
	}
	public void setGravAxialRawUom(String gravAxialRawUom) {
		this.gravAxialRawUom = gravAxialRawUom;
	}
	public String getGravTran1Raw() {
		return gravTran1Raw;
	}
	public void setGravTran1Raw(String gravTran1Raw) {
		this.gravTran1Raw = gravTran1Raw;
	}
	public String getGravTran1RawUom() {
		return gravTran1RawUom;
	}
	public void setGravTran1RawUom(String gravTran1RawUom) {
		this.gravTran1RawUom = gravTran1RawUom;
	}
	public String getGravTran2Raw() {
		return gravTran2Raw;
	}
	public void setGravTran2Raw(String gravTran2Raw) {
		this.gravTran2Raw = gravTran2Raw;
	}
	public String getGravTran2RawUom() {
		return gravTran2RawUom;
	}
	public void setGravTran2RawUom(String gravTran2RawUom) {
		this.gravTran2RawUom = gravTran2RawUom;
	}
	public String getMagAxialRaw() {
		return magAxialRaw;
	}
	public void setMagAxialRaw(String magAxialRaw) {
		this.magAxialRaw = magAxialRaw;
	}
	public String getMagAxialRawUom() {
		return magAxialRawUom;
	}
	public void setMagAxialRawUom(String magAxialRawUom) {
		this.magAxialRawUom = magAxialRawUom;
	}
	public String getMagTran1Raw() {
		return magTran1Raw;
	}
	public void setMagTran1Raw(String magTran1Raw) {
		this.magTran1Raw = magTran1Raw;
	}
	public String getMagTran1RawUom() {
		return magTran1RawUom;
	}
	public void setMagTran1RawUom(String magTran1RawUom) {
		this.magTran1RawUom = magTran1RawUom;
	}
	public String getMagTran2Raw() {
		return magTran2Raw;
	}
	public void setMagTran2Raw(String magTran2Raw) {
		this.magTran2Raw = magTran2Raw;
	}
	public String getMagTran2RawUom() {
		return magTran2RawUom;
	}
	public void setMagTran2RawUom(String magTran2RawUom) {
		this.magTran2RawUom = magTran2RawUom;
	}
	
	
	
	

}

/*
 * Holds one set of mud gas readings as text with direct getters and setters. Each reading sits
 * beside its Uom field, and the two change only through separate setter calls, so a caller must
 * update both to keep them in step. All fields start null.
 */
package com.bribevex.core.bo.mudlog;

/**
 * Mud gas readings of one geology interval. Each value but gasPeakType is text with its unit in
 * the sibling Uom field; nothing here parses or converts them.
 */
public class MudGas {

	/**
	 * No equals or hashCode is defined, so two MudGas objects with the same mudGasId are still
	 * different objects to sets and maps.
	 */
	private String mudGasId;
	private String gasAv;
	private String gasAvUom;
	private String gasPeak;
	private String gasPeakUom;
	/**
	 * gasPeakType is the only field besides mudGasId with no Uom partner.
	 */
	private String gasPeakType;
	private String gasBackgnd;
	private String gasBackgndUom;
	private String gasConAv;
	private String gasConAvUom;
	/**
	 * gasConAv and gasConMx each have their own value and unit, and nothing here compares one with
	 * the other.
	 */
	private String gasConMx;
	private String gasConMxUom;
	private String gasTrip;
	private String gasTripUom;

	public String getMudGasId() {
		return mudGasId;
	}

	public void setMudGasId(String mudGasId) {
		this.mudGasId = mudGasId;
	}

	public String getGasAv() {
		return gasAv;
	}

	public void setGasAv(String gasAv) {
		this.gasAv = gasAv;
	}

	public String getGasAvUom() {
		return gasAvUom;
	}

	public void setGasAvUom(String gasAvUom) {
		this.gasAvUom = gasAvUom;
	}

	public String getGasPeak() {
		return gasPeak;
	}

	public void setGasPeak(String gasPeak) {
		this.gasPeak = gasPeak;
	}

	public String getGasPeakUom() {
		return gasPeakUom;
	}

	public void setGasPeakUom(String gasPeakUom) {
		this.gasPeakUom = gasPeakUom;
	}

	public String getGasPeakType() {
		return gasPeakType;
	}

	public void setGasPeakType(String gasPeakType) {
		this.gasPeakType = gasPeakType;
	}

	public String getGasBackgnd() {
		return gasBackgnd;
	}

	public void setGasBackgnd(String gasBackgnd) {
		this.gasBackgnd = gasBackgnd;
	}

	public String getGasBackgndUom() {
		return gasBackgndUom;
	}

	public void setGasBackgndUom(String gasBackgndUom) {
		this.gasBackgndUom = gasBackgndUom;
	}

	public String getGasConAv() {
		return gasConAv;
	}

	public void setGasConAv(String gasConAv) {
		this.gasConAv = gasConAv;
	}

	public String getGasConAvUom() {
		return gasConAvUom;
	}

	public void setGasConAvUom(String gasConAvUom) {
		this.gasConAvUom = gasConAvUom;
	}

	public String getGasConMx() {
		return gasConMx;
	}

	public void setGasConMx(String gasConMx) {
		this.gasConMx = gasConMx;
	}

	public String getGasConMxUom() {
		return gasConMxUom;
	}

	public void setGasConMxUom(String gasConMxUom) {
		this.gasConMxUom = gasConMxUom;
	}

	public String getGasTrip() {
		return gasTrip;
	}

	public void setGasTrip(String gasTrip) {
		this.gasTrip = gasTrip;
	}

	public String getGasTripUom() {
		return gasTripUom;
	}

	public void setGasTripUom(String gasTripUom) {
		this.gasTripUom = gasTripUom;
	}

}

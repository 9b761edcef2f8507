/*
 * Mutable holder of nine String value fields, each paired with a Uom field, plus an id. Six are
 * variance entries whose names end in two of N, E and Vert, and three are bias entries ending in
 * one of them. Setters store what they are given and getters return it, so every field is null
 * until set and nothing is parsed or checked. Only NN, NE, NVert, EE, EVert and VertVert are
 * stored, so no field exists for a reversed ordering such as EN.
 */
package com.bribevex.core.bo.trajectory;

public class StnTrajMatrixCov {
	
	/**
	 * Id string for the record; nothing here generates or validates it.
	 */
	private String stnTrajMatrixCovId;
	  /**
	   * In each variance pair the value field comes first and its Uom field right after it. The
	   * two are set independently, so a caller changing a value must also set the Uom if it
	   * differs.
	   */
	  private String varianceNN;
	  private String varianceNNUom;
	  private String varianceNE;
	  private String varianceNEUom;
	  private String varianceNVert;
	  private String varianceNVertUom;
	  private String varianceEE;
	  private String varianceEEUom;
	  private String varianceEVert;
	  private String varianceEVertUom;
	  private String varianceVertVert;
	  private String varianceVertVertUom;
	  /**
	   * The bias pairs repeat the same value-then-Uom layout for N, E and Vert.
	   */
	  private String biasN;
	  private String biasNUom;
	  private String biasE;
	  private String biasEUom;
	  private String biasVert;
	  private String biasVertUom;
	  
	  
	public String getStnTrajMatrixCovId() {
		return stnTrajMatrixCovId;
	}
	public void setStnTrajMatrixCovId(String stnTrajMatrixCovId) {
		this.stnTrajMatrixCovId = stnTrajMatrixCovId;
	}
	/**
	 * All accessors below pass the String reference straight through; an empty string or null set
	 * here comes back unchanged from the getter.
	 */
	public String getVarianceNN() {
		return varianceNN;
	}
	public void setVarianceNN(String varianceNN) {
		this.varianceNN = varianceNN;
	}
	public String getVarianceNNUom() {
		return varianceNNUom;
	}
	public void setVarianceNNUom(String varianceNNUom) {
		this.varianceNNUom = varianceNNUom;
	}
	public String getVarianceNE() {
		return varianceNE;
	}
	public void setVarianceNE(String varianceNE) {
		this.varianceNE = varianceNE;
	}
	public String getVarianceNEUom() {
		return varianceNEUom;
	}
	public void setVarianceNEUom(String varianceNEUom) {
		this.varianceNEUom = varianceNEUom;
	}
	public String getVarianceNVert() {
		return varianceNVert;
	}
	public void setVarianceNVert(String varianceNVert) {
		this.varianceNVert = varianceNVert;
	}
	public String getVarianceNVertUom() {
		return varianceNVertUom;
	}
	public void setVarianceNVertUom(String varianceNVertUom) {
		this.varianceNVertUom = varianceNVertUom;
	}
	public String getVarianceEE() {
		return varianceEE;
	}
	public void setVarianceEE(String varianceEE) {
		this.varianceEE = varianceEE;
	}
	public String getVarianceEEUom() {
		return varianceEEUom;
	}
	public void setVarianceEEUom(String varianceEEUom) {
		this.varianceEEUom = varianceEEUom;
	}
	public String getVarianceEVert() {
		return varianceEVert;
	}
	public void setVarianceEVert(String varianceEVert) {
		this.varianceEVert = varianceEVert;
	}
	public String getVarianceEVertUom() {
		return varianceEVertUom;
	}
	public void setVarianceEVertUom(String varianceEVertUom) {
		this.varianceEVertUom = varianceEVertUom;
	}
	public String getVarianceVertVert() {
		return varianceVertVert;
	}
	public void setVarianceVertVert(String varianceVertVert) {
		this.varianceVertVert = varianceVertVert;
	}
	public String getVarianceVertVertUom() {
		return varianceVertVertUom;
	}
	public void setVarianceVertVertUom(String varianceVertVertUom) {
		this.varianceVertVertUom = varianceVertVertUom;
	}
	public String getBiasN() {
		return biasN;
	}
	public void setBiasN(String biasN) {
		this.biasN = biasN;
	}
	public String getBiasNUom() {
		return biasNUom;
	}
	public void setBiasNUom(String biasNUom) {
		this.biasNUom = biasNUom;
	}
	public String getBiasE() {
		return biasE;
	}
	public void setBiasE(String biasE) {
		this.biasE = biasE;
	}
	public String getBiasEUom() {
		return biasEUom;
	}
	public void setBiasEUom(String biasEUom) {
		this.biasEUom = biasEUom;
	}
	public String getBiasVert() {
		return biasVert;
	}
	public void setBiasVert(String biasVert) {
		this.biasVert = biasVert;
	}
	public String getBiasVertUom() {
		return biasVertUom;
	}
	public void setBiasVertUom(String biasVertUom) {
		this.biasVertUom = biasVertUom;
	}
	  
	
	
	  

}

/*
 * Holds one row of chromatograph readings as text fields with direct getters and setters. Most
 * readings are a value field next to a Uom field, and each of the two is set by its own call. A
 * caller that changes a value must also set its unit, or the pair goes out of step. Fields start
 * null, and nothing checks one field against another.
 */
package com.bribevex.core.bo.mudlog;

/**
 * Chromatograph readings of one geology interval. Each value is text with its unit in the
 * sibling Uom field; nothing here parses or converts them.
 */
public class Chromatograph {

	/**
	 * No equals or hashCode is defined, so instances compare by reference even when their
	 * chromatographId matches.
	 */
	private String chromatographId;
	private String dTim;
	/**
	 * mdTop and mdBottom are stored independently. Nothing here checks their order or that
	 * mdTopUom matches mdBottomUom.
	 */
	private String mdTop;
	private String mdTopUom;
	private String mdBottom;
	private String mdBottomUom;
	/**
	 * chromType has no Uom partner.
	 */
	private String chromType;
	/**
	 * The seven Av fields, from methAv to npentAv, each follow the same value and Uom pattern.
	 */
	private String methAv;
	private String methAvUom;
	private String ethAv;
	private String ethAvUom;
	private String propAv;
	private String propAvUom;
	private String ibutAv;
	private String ibutAvUom;
	private String nbutAv;
	private String nbutAvUom;
	private String ipentAv;
	private String ipentAvUom;
	private String npentAv;
	private String npentAvUom;

	public String getChromatographId() {
		return chromatographId;
	}

	public void setChromatographId(String chromatographId) {
		this.chromatographId = chromatographId;
	}

	/**
	 * With the capital D in getDTim and setDTim, Java Beans introspection names this property DTim
	 * rather than dTim. This matters to any tool that maps fields by bean property name.
	 */
	public String getDTim() {
		return dTim;
	}

	public void setDTim(String dTim) {
		this.dTim = dTim;
	}

	public String getMdTop() {
		return mdTop;
	}

	public void setMdTop(String mdTop) {
		this.mdTop = mdTop;
	}

	public String getMdTopUom() {
		return mdTopUom;
	}

	public void setMdTopUom(String mdTopUom) {
		this.mdTopUom = mdTopUom;
	}

	public String getMdBottom() {
		return mdBottom;
	}

	public void setMdBottom(String mdBottom) {
		this.mdBottom = mdBottom;
	}

	public String getMdBottomUom() {
		return mdBottomUom;
	}

	public void setMdBottomUom(String mdBottomUom) {
		this.mdBottomUom = mdBottomUom;
	}

	public String getChromType() {
		return chromType;
	}

	public void setChromType(String chromType) {
		this.chromType = chromType;
	}

	public String getMethAv() {
		return methAv;
	}

	public void setMethAv(String methAv) {
		this.methAv = methAv;
	}

	public String getMethAvUom() {
		return methAvUom;
	}

	public void setMethAvUom(String methAvUom) {
		this.methAvUom = methAvUom;
	}

	public String getEthAv() {
		return ethAv;
	}

	public void setEthAv(String ethAv) {
		this.ethAv = ethAv;
	}

	public String getEthAvUom() {
		return ethAvUom;
	}

	public void setEthAvUom(String ethAvUom) {
		this.ethAvUom = ethAvUom;
	}

	public String getPropAv() {
		return propAv;
	}

	public void setPropAv(String propAv) {
		this.propAv = propAv;
	}

	public String getPropAvUom() {
		return propAvUom;
	}

	public void setPropAvUom(String propAvUom) {
		this.propAvUom = propAvUom;
	}

	public String getIbutAv() {
		return ibutAv;
	}

	public void setIbutAv(String ibutAv) {
		this.ibutAv = ibutAv;
	}

	public String getIbutAvUom() {
		return ibutAvUom;
	}

	public void setIbutAvUom(String ibutAvUom) {
		this.ibutAvUom = ibutAvUom;
	}

	public String getNbutAv() {
		return nbutAv;
	}

	public void setNbutAv(String nbutAv) {
		this.nbutAv = nbutAv;
	}

	public String getNbutAvUom() {
		return nbutAvUom;
	}

	public void setNbutAvUom(String nbutAvUom) {
		this.nbutAvUom = nbutAvUom;
	}

	public String getIpentAv() {
		return ipentAv;
	}

	public void setIpentAv(String ipentAv) {
		this.ipentAv = ipentAv;
	}

	public String getIpentAvUom() {
		return ipentAvUom;
	}

	public void setIpentAvUom(String ipentAvUom) {
		this.ipentAvUom = ipentAvUom;
	}

	public String getNpentAv() {
		return npentAv;
	}

	public void setNpentAv(String npentAv) {
		this.npentAv = npentAv;
	}

	public String getNpentAvUom() {
		return npentAvUom;
	}

	public void setNpentAvUom(String npentAvUom) {
		this.npentAvUom = npentAvUom;
	}

}

package com.bribevex.core.bo.well;

import com.bribevex.core.bo.common.CommonData;
import com.bribevex.core.bo.common.DocumentInfo;

/**
 * A well record as the well query template asks for it. Every value is text stored as given,
 * and there is no equals or hashCode, so two records with the same uidWell are different keys.
 */
public class Well {

	private String uidWell;
	private String nameWell;
	private String field;
	private String region;
	private String operator;
	private String statusWell;
	private String purposeWell;
	private DocumentInfo docInfo;
	private CommonData commonData;

	public String getUidWell() {
		return uidWell;
	}

	public void setUidWell(String uidWell) {
		this.uidWell = uidWell;
	}

	public String getNameWell() {
		return nameWell;
	}

	public void setNameWell(String nameWell) {
		this.nameWell = nameWell;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getStatusWell() {
		return statusWell;
	}

	public void setStatusWell(String statusWell) {
		this.statusWell = statusWell;
	}

	public String getPurposeWell() {
		return purposeWell;
	}

	public void setPurposeWell(String purposeWell) {
		this.purposeWell = purposeWell;
	}

	public DocumentInfo getDocInfo() {
		return docInfo;
	}

	public void setDocInfo(DocumentInfo docInfo) {
		this.docInfo = docInfo;
	}

	public CommonData getCommonData() {
		return commonData;
	}

	public void setCommonData(CommonData commonData) {
		this.commonData = commonData;
	}

}

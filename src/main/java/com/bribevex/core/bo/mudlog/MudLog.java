/*
 * Persists one mud log as a MongoDB document through Spring Data mapping, holding well and
 * wellbore naming, depth values with their unit and datum strings, shared metadata objects and
 * three embedded child lists. Every value is held as a String or object reference, and each
 * accessor only reads or replaces its field, so no parsing, defaulting or validation happens here.
 * The unique compound index makes the uidWell, uidWellBore and uidMudLog combination the key that
 * code saving these documents must keep distinct.
 */
package com.bribevex.core.bo.mudlog;

import com.bribevex.core.bo.common.CommonData;
import com.bribevex.core.bo.common.DocumentInfo;

import java.util.List;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@CompoundIndexes({
    // Ascending on all three uid fields with unique = true, so once the index exists MongoDB
    // refuses a second document whose three values all match, for example two logs both saved with
    // W1, B1 and M1. MongoDB indexes a missing field as null, so two documents lacking all three
    // fields also collide.
    @CompoundIndex(name = "ML_index1", def = "{'uidWell': 1, 'uidWellBore': 1, 'uidMudLog': 1}", unique = true)
})
public class MudLog {

	// This field is neither named id nor annotated with @Id, so Spring Data stores it as an
	// ordinary field and it does not serve as the document key.
	private String mudLogId;
	private String nameWell;
	private String nameWellBore;
	private String name;
	private String uidWell;
	private String uidWellBore;
	private String uidMudLog;
	private String objectGrowing;
	private String dTim;
	private String mudLogCompany;
	private String mudLogEngineers;
	// Depths are kept as text, with their unit and datum in neighbouring fields, so any sort or
	// range query on them compares strings: "100" orders before "20".
	private String startMd;
	private String startMdUom;
	private String startMdDatum;
	private String endMd;
	private String endMdUom;
	private String endMdDatum;
	// Nothing in this class keeps commonDataId and commonData consistent; each is stored exactly
	// as given.
	private String commonDataId;
	private CommonData commonData;
	private DocumentInfo docInfo;
	// Each list is null until its setter runs. Setters keep the caller's list object and getters
	// hand back that same object, so changes made through either side appear in this document.
	private List<RelatedLog> relatedLogList;
	private List<MudLogParameter> mudLogParameterList;
	private List<GeologyInterval> geologyIntervalList;

	
	public String getMudLogId() {
		return mudLogId;
	}

	public void setMudLogId(String mudLogId) {
		this.mudLogId = mudLogId;
	}

	public String getNameWell() {
		return nameWell;
	}

	public void setNameWell(String nameWell) {
		this.nameWell = nameWell;
	}

	public String getNameWellBore() {
		return nameWellBore;
	}

	public void setNameWellBore(String nameWellBore) {
		this.nameWellBore = nameWellBore;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUidWell() {
		return uidWell;
	}

	public void setUidWell(String uidWell) {
		this.uidWell = uidWell;
	}

	public String getUidWellBore() {
		return uidWellBore;
	}

	public void setUidWellBore(String uidWellBore) {
		this.uidWellBore = uidWellBore;
	}

	public String getUidMudLog() {
		return uidMudLog;
	}

	public void setUidMudLog(String uidMudLog) {
		this.uidMudLog = uidMudLog;
	}

	public String getObjectGrowing() {
		return objectGrowing;
	}

	public void setObjectGrowing(String objectGrowing) {
		this.objectGrowing = objectGrowing;
	}

	public String getDTim() {
		return dTim;
	}

	public void setDTim(String dTim) {
		this.dTim = dTim;
	}

	public String getMudLogCompany() {
		return mudLogCompany;
	}

	public void setMudLogCompany(String mudLogCompany) {
		this.mudLogCompany = mudLogCompany;
	}

	public String getMudLogEngineers() {
		return mudLogEngineers;
	}

	public void setMudLogEngineers(String mudLogEngineers) {
		this.mudLogEngineers = mudLogEngineers;
	}

	public String getStartMd() {
		return startMd;
	}

	public void setStartMd(String startMd) {
		this.startMd = startMd;
	}

	public String getStartMdUom() {
		return startMdUom;
	}

	public void setStartMdUom(String startMdUom) {
		this.startMdUom = startMdUom;
	}

	public String getStartMdDatum() {
		return startMdDatum;
	}

	public void setStartMdDatum(String startMdDatum) {
		this.startMdDatum = startMdDatum;
	}

	public String getEndMd() {
		return endMd;
	}

	public void setEndMd(String endMd) {
		this.endMd = endMd;
	}

	public String getEndMdUom() {
		return endMdUom;
	}

	public void setEndMdUom(String endMdUom) {
		this.endMdUom = endMdUom;
	}

	public String getEndMdDatum() {
		return endMdDatum;
	}

	public void setEndMdDatum(String endMdDatum) {
		this.endMdDatum = endMdDatum;
	}

	public String getCommonDataId() {
		return commonDataId;
	}

	public void setCommonDataId(String commonDataId) {
		this.commonDataId = commonDataId;
	}

	public CommonData getCommonData() {
		return commonData;
	}

	public void setCommonData(CommonData commonData) {
		this.commonData = commonData;
	}

	public DocumentInfo getDocInfo() {
		return docInfo;
	}

	public void setDocInfo(DocumentInfo docInfo) {
		this.docInfo = docInfo;
	}

	public List<RelatedLog> getRelatedLogList() {
		return relatedLogList;
	}

	public void setRelatedLogList(List<RelatedLog> relatedLogList) {
		this.relatedLogList = relatedLogList;
	}

	public List<MudLogParameter> getMudLogParameterList() {
		return mudLogParameterList;
	}

	public void setMudLogParameterList(List<MudLogParameter> mudLogParameterList) {
		this.mudLogParameterList = mudLogParameterList;
	}

	public List<GeologyInterval> getGeologyIntervalList() {
		return geologyIntervalList;
	}

	public void setGeologyIntervalList(List<GeologyInterval> geologyIntervalList) {
		this.geologyIntervalList = geologyIntervalList;
	}

}

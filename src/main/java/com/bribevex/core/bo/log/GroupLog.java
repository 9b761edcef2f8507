/*
 * Describes one log as a MongoDB document: the names and uids of its well, wellbore and log, its
 * index range and step settings, and the nested curve definitions, axis definition, data,
 * parameters, document info and common data. Every scalar is kept as a String, including counts,
 * indexes and dates, so callers parse and format them themselves. The class has no equals or
 * hashCode, so two instances compare by reference even when their uid triple matches. Lists start
 * as null, and their setters neither copy nor check them.
 */
package com.bribevex.core.bo.log;

import com.bribevex.core.bo.common.AxisDefinition;
import com.bribevex.core.bo.common.CommonData;
import com.bribevex.core.bo.common.DocumentInfo;

import java.util.List;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * By default Spring Data maps the class to a collection named after it. GL_index1 is a unique
 * ascending compound index on uidWell, uidWellBore and uidLog, so once it exists the database
 * refuses a second document with the same triple. The def string names the properties literally,
 * so renaming any of these three fields needs a matching change here.
 */
@Document
@CompoundIndexes(value = {@CompoundIndex(name="GL_index1", def="{'uidWell': 1, 'uidWellBore': 1, 'uidLog': 1}",unique=true)})
public class GroupLog {

	// Not named id and not annotated with @Id, so by default it is stored as an ordinary field and
	// is not used as the document key.
	private String logId;

	private String nameWell;
	private String uidWell;
	private String nameWellBore;
	private String uidWellBore;
	private String nameLog;
	private String uidLog;
	private String objectGrowing;
	// Stored as a string, so a sort or range query on it in the database compares text: "10"
	// orders before "9".
	private String dataRowCount;
	private String serviceCompany;
	private String runNumber;
	private String bhaRunNumber;
	private String pass;
	private String creationDate;
	private String description;
	private String indexType;
	private String direction;
	private String indexCurve;
	private String columnindex;
	private String nullValue;
	// Each index value is paired with its own unit field; startIndex and endIndex mean nothing
	// without startIndexUom and endIndexUom.
	private String startIndex;
	private String startIndexUom;
	private String endIndex;
	private String endIndexUom;
	private String stepIncrement;
	private String stepIncrementUom;
	// Numerator and denominator sit beside stepIncrement as separate strings; nothing here checks
	// that they agree with it or that the denominator is non-zero.
	private String stepIncrementNumerator;
	private String stepIncrementDenominator;
	// The time-based bounds are separate from the numeric startIndex and endIndex, so a log may
	// carry either pair or both.
	private String startDateTimeIndex;
	private String endDateTimeIndex;

	// These ids sit next to docInfo and commonData, which hold the objects themselves; no code
	// here keeps an id and its object in step.
	private String documentinfoId;
	private String commonDataId;
	
	// LogCurveInfo.equals compares only logcurveinfoUid, so contains, indexOf and remove on this
	// list match curves by that uid.
	private List<LogCurveInfo> curvInfoList;
	private AxisDefinition axisDefinition;

	private LogData logData;
	// LogParam.equals compares only indexParam, so list lookups match parameters by that field
	// alone.
	private List<LogParam> logParamList;
	private DocumentInfo docInfo;
	private CommonData commonData;

	public String getLogId() {
		return logId;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}

	public String getNameWell() {
		return nameWell;
	}

	public void setNameWell(String nameWell) {
		this.nameWell = nameWell;
	}

	public String getUidWell() {
		return uidWell;
	}

	public void setUidWell(String uidWell) {
		this.uidWell = uidWell;
	}

	public String getNameWellBore() {
		return nameWellBore;
	}

	public void setNameWellBore(String nameWellBore) {
		this.nameWellBore = nameWellBore;
	}

	public String getUidWellBore() {
		return uidWellBore;
	}

	public void setUidWellBore(String uidWellBore) {
		this.uidWellBore = uidWellBore;
	}

	public String getNameLog() {
		return nameLog;
	}

	public void setNameLog(String nameLog) {
		this.nameLog = nameLog;
	}

	public String getUidLog() {
		return uidLog;
	}

	public void setUidLog(String uidLog) {
		this.uidLog = uidLog;
	}

	public String getObjectGrowing() {
		return objectGrowing;
	}

	public void setObjectGrowing(String objectGrowing) {
		this.objectGrowing = objectGrowing;
	}

	public String getDataRowCount() {
		return dataRowCount;
	}

	public void setDataRowCount(String dataRowCount) {
		this.dataRowCount = dataRowCount;
	}

	public String getServiceCompany() {
		return serviceCompany;
	}

	public void setServiceCompany(String serviceCompany) {
		this.serviceCompany = serviceCompany;
	}

	public String getRunNumber() {
		return runNumber;
	}

	public void setRunNumber(String runNumber) {
		this.runNumber = runNumber;
	}

	public String getBhaRunNumber() {
		return bhaRunNumber;
	}

	public void setBhaRunNumber(String bhaRunNumber) {
		this.bhaRunNumber = bhaRunNumber;
	}

	public String getPass() {
		return pass;
	}

	public void setPass(String pass) {
		this.pass = pass;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIndexType() {
		return indexType;
	}

	public void setIndexType(String indexType) {
		this.indexType = indexType;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getIndexCurve() {
		return indexCurve;
	}

	public void setIndexCurve(String indexCurve) {
		this.indexCurve = indexCurve;
	}

	public String getColumnindex() {
		return columnindex;
	}

	public void setColumnindex(String columnindex) {
		this.columnindex = columnindex;
	}

	public String getNullValue() {
		return nullValue;
	}

	public void setNullValue(String nullValue) {
		this.nullValue = nullValue;
	}

	public String getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(String startIndex) {
		this.startIndex = startIndex;
	}

	public String getStartIndexUom() {
		return startIndexUom;
	}

	public void setStartIndexUom(String startIndexUom) {
		this.startIndexUom = startIndexUom;
	}

	public String getEndIndex() {
		return endIndex;
	}

	public void setEndIndex(String endIndex) {
		this.endIndex = endIndex;
	}

	public String getEndIndexUom() {
		return endIndexUom;
	}

	public void setEndIndexUom(String endIndexUom) {
		this.endIndexUom = endIndexUom;
	}

	public String getStepIncrement() {
		return stepIncrement;
	}

	public void setStepIncrement(String stepIncrement) {
		this.stepIncrement = stepIncrement;
	}

	public String getStepIncrementUom() {
		return stepIncrementUom;
	}

	public void setStepIncrementUom(String stepIncrementUom) {
		this.stepIncrementUom = stepIncrementUom;
	}

	public String getStepIncrementNumerator() {
		return stepIncrementNumerator;
	}

	public void setStepIncrementNumerator(String stepIncrementNumerator) {
		this.stepIncrementNumerator = stepIncrementNumerator;
	}

	public String getStepIncrementDenominator() {
		return stepIncrementDenominator;
	}

	public void setStepIncrementDenominator(String stepIncrementDenominator) {
		this.stepIncrementDenominator = stepIncrementDenominator;
	}

	public String getStartDateTimeIndex() {
		return startDateTimeIndex;
	}

	public void setStartDateTimeIndex(String startDateTimeIndex) {
		this.startDateTimeIndex = startDateTimeIndex;
	}

	public String getEndDateTimeIndex() {
		return endDateTimeIndex;
	}

	public void setEndDateTimeIndex(String endDateTimeIndex) {
		this.endDateTimeIndex = endDateTimeIndex;
	}

	public String getDocumentinfoId() {
		return documentinfoId;
	}

	public void setDocumentinfoId(String documentinfoId) {
		this.documentinfoId = documentinfoId;
	}

	public String getCommonDataId() {
		return commonDataId;
	}

	public void setCommonDataId(String commonDataId) {
		this.commonDataId = commonDataId;
	}

	// Returns the stored list itself, so adding to it or removing from it changes this object.
	public List<LogCurveInfo> getCurvInfoList() {
		return curvInfoList;
	}

	public void setCurvInfoList(List<LogCurveInfo> curvInfoList) {
		this.curvInfoList = curvInfoList;
	}

	public AxisDefinition getAxisDefinition() {
		return axisDefinition;
	}

	public void setAxisDefinition(AxisDefinition axisDefinition) {
		this.axisDefinition = axisDefinition;
	}

	public LogData getLogData() {
		return logData;
	}

	public void setLogData(LogData logData) {
		this.logData = logData;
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

	public List<LogParam> getLogParamList() {
		return logParamList;
	}

	public void setLogParamList(List<LogParam> logParamList) {
		this.logParamList = logParamList;
	}

}

/*
 * Describes one curve of a log: its mnemonic, unit, null value, index range, column position,
 * sensor offset, density and trace details, and any axis definitions. All values are strings, and
 * each measured quantity is paired with a separate unit field. Equality and hashing rest on
 * logcurveinfoUid alone, so lists such as GroupLog's curve list find a curve by that uid.
 */
package com.bribevex.core.bo.log;

import com.bribevex.core.bo.common.AxisDefinition;

import java.util.List;

public class LogCurveInfo {

	/**
	 * Not part of equality: two objects with different logcurveinfoId values but the same
	 * logcurveinfoUid are equal.
	 */
	private String logcurveinfoId;
	private String logcurveinfoUid;
	private String mnemonic;
	private String classWitsml;
	private String unit;
	private String mnemAlias;
	private String nullValue;
	private String alternateIndex;
	private String welldatum;
	private String welldatumUidref;
	/**
	 * minIndex and maxIndex are strings, so ordering them needs parsing first, and each has its
	 * own unit field that must travel with it.
	 */
	private String minIndex;
	private String minIndexUom;
	private String maxIndex;
	private String maxIndexUom;
	/**
	 * Date-time bounds are kept apart from the numeric minIndex and maxIndex.
	 */
	private String minDateTimeIndex;
	private String maxDateTimeIndex;
	/**
	 * Held as a string, as GroupLog's columnindex is, so it must be parsed before it can serve as
	 * a position.
	 */
	private String columnIndex;
	private String curveDescription;
	private String sensorOffset;
	private String sensorOffsetUom;
	private String dataSource;
	private String densData;
	private String densDataUom;
	private String traceState;
	/**
	 * traceState, traceOrigin and typeLogData are plain strings; nothing here limits them to a
	 * fixed set of values.
	 */
	private String traceOrigin;
	private String typeLogData;

	/**
	 * Starts as null, and the getter returns the stored reference, so callers must handle null and
	 * their edits reach this object.
	 */
	private List<AxisDefinition> axisDefinitionList;
	
	
	public String getLogcurveinfoId() {
		return logcurveinfoId;
	}

	public void setLogcurveinfoId(String logcurveinfoId) {
		this.logcurveinfoId = logcurveinfoId;
	}

	public String getLogcurveinfoUid() {
		return logcurveinfoUid;
	}

	public void setLogcurveinfoUid(String logcurveinfoUid) {
		this.logcurveinfoUid = logcurveinfoUid;
	}

	public String getMnemonic() {
		return mnemonic;
	}

	public void setMnemonic(String mnemonic) {
		this.mnemonic = mnemonic;
	}

	public String getClassWitsml() {
		return classWitsml;
	}

	public void setClassWitsml(String classWitsml) {
		this.classWitsml = classWitsml;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getMnemAlias() {
		return mnemAlias;
	}

	public void setMnemAlias(String mnemAlias) {
		this.mnemAlias = mnemAlias;
	}

	public String getNullValue() {
		return nullValue;
	}

	public void setNullValue(String nullValue) {
		this.nullValue = nullValue;
	}

	public String getAlternateIndex() {
		return alternateIndex;
	}

	public void setAlternateIndex(String alternateIndex) {
		this.alternateIndex = alternateIndex;
	}

	public String getWelldatum() {
		return welldatum;
	}

	public void setWelldatum(String welldatum) {
		this.welldatum = welldatum;
	}

	public String getWelldatumUidref() {
		return welldatumUidref;
	}

	public void setWelldatumUidref(String welldatumUidref) {
		this.welldatumUidref = welldatumUidref;
	}

	public String getMinIndex() {
		return minIndex;
	}

	public void setMinIndex(String minIndex) {
		this.minIndex = minIndex;
	}

	public String getMinIndexUom() {
		return minIndexUom;
	}

	public void setMinIndexUom(String minIndexUom) {
		this.minIndexUom = minIndexUom;
	}

	public String getMaxIndex() {
		return maxIndex;
	}

	public void setMaxIndex(String maxIndex) {
		this.maxIndex = maxIndex;
	}

	public String getMaxIndexUom() {
		return maxIndexUom;
	}

	public void setMaxIndexUom(String maxIndexUom) {
		this.maxIndexUom = maxIndexUom;
	}

	public String getMinDateTimeIndex() {
		return minDateTimeIndex;
	}

	public void setMinDateTimeIndex(String minDateTimeIndex) {
		this.minDateTimeIndex = minDateTimeIndex;
	}

	public String getMaxDateTimeIndex() {
		return maxDateTimeIndex;
	}

	public void setMaxDateTimeIndex(String maxDateTimeIndex) {
		this.maxDateTimeIndex = maxDateTimeIndex;
	}

	public String getColumnIndex() {
		return columnIndex;
	}

	public void setColumnIndex(String columnIndex) {
		this.columnIndex = columnIndex;
	}

	public String getCurveDescription() {
		return curveDescription;
	}

	public void setCurveDescription(String curveDescription) {
		this.curveDescription = curveDescription;
	}

	public String getSensorOffset() {
		return sensorOffset;
	}

	public void setSensorOffset(String sensorOffset) {
		this.sensorOffset = sensorOffset;
	}

	public String getSensorOffsetUom() {
		return sensorOffsetUom;
	}

	public void setSensorOffsetUom(String sensorOffsetUom) {
		this.sensorOffsetUom = sensorOffsetUom;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getDensData() {
		return densData;
	}

	public void setDensData(String densData) {
		this.densData = densData;
	}

	public String getDensDataUom() {
		return densDataUom;
	}

	public void setDensDataUom(String densDataUom) {
		this.densDataUom = densDataUom;
	}

	public String getTraceState() {
		return traceState;
	}

	public void setTraceState(String traceState) {
		this.traceState = traceState;
	}

	public String getTraceOrigin() {
		return traceOrigin;
	}

	public void setTraceOrigin(String traceOrigin) {
		this.traceOrigin = traceOrigin;
	}

	public String getTypeLogData() {
		return typeLogData;
	}

	public void setTypeLogData(String typeLogData) {
		this.typeLogData = typeLogData;
	}

	public List<AxisDefinition> getAxisDefinitionList() {
		return axisDefinitionList;
	}

	public void setAxisDefinitionList(List<AxisDefinition> axisDefinitionList) {
		this.axisDefinitionList = axisDefinitionList;
	}

	/**
	 * Hashes logcurveinfoUid only, giving 31 plus its hash, or 31 when it is null, which matches
	 * equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((logcurveinfoUid == null) ? 0 : logcurveinfoUid.hashCode());
		return result;
	}

	/**
	 * Objects are equal when their classes match exactly and their logcurveinfoUid values are
	 * equal, with two nulls counting as equal. Every other field, including mnemonic and unit, is
	 * ignored, so any two curves with no uid are equal to each other.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because this uses getClass instead of instanceof, a subclass instance never equals a
		// LogCurveInfo.
		if (getClass() != obj.getClass())
			return false;
		LogCurveInfo other = (LogCurveInfo) obj;
		if (logcurveinfoUid == null) {
			if (other.logcurveinfoUid != null)
				return false;
		} else if (!logcurveinfoUid.equals(other.logcurveinfoUid))
			return false;
		return true;
	}

}

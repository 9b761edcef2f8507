/*
 * RealTime combines one entry's scalar string fields with a list of Channel objects, a list of
 * Record objects, a RealTimeHeader and a CommonData, all exposed through plain getters and
 * setters. The setters store the given references as they are, so the lists and nested objects
 * stay shared with the caller. Every field reads as null until it is set.
 */
package com.bribevex.core.bo.realtime;

import com.bribevex.core.bo.common.CommonData;

import java.util.List;

public class RealTime {

	private String realTimeId;

	private String idSub;

	private String uidWell;

	private String uidWellBore;

	/**
	 * dTim, md and sequence are kept as text, so comparing entries by them with String methods
	 * compares characters, not numbers or instants; for example "10" sorts before "9".
	 */
	private String dTim;

	private String md;

	private String mdUom;

	private String mdDatum;

	private String sequence;

	private String activityCode;

	private String detailActivity;

	private String dataGroup;

	/**
	 * channelList and recordList are independent; nothing here links a Record to a Channel or
	 * checks that their counts match.
	 */
	private List<Channel> channelList;

	private List<Record> recordList;

	private RealTimeHeader realTimeHeader;

	private CommonData commonData;

	public String getRealTimeId() {
		return realTimeId;
	}

	public void setRealTimeId(String realTimeId) {
		this.realTimeId = realTimeId;
	}

	public String getIdSub() {
		return idSub;
	}

	public void setIdSub(String idSub) {
		this.idSub = idSub;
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

	public String getDTim() {
		return dTim;
	}

	public void setDTim(String dTim) {
		this.dTim = dTim;
	}

	public String getMd() {
		return md;
	}

	public void setMd(String md) {
		this.md = md;
	}

	public String getMdUom() {
		return mdUom;
	}

	public void setMdUom(String mdUom) {
		this.mdUom = mdUom;
	}

	public String getMdDatum() {
		return mdDatum;
	}

	public void setMdDatum(String mdDatum) {
		this.mdDatum = mdDatum;
	}

	public String getSequence() {
		return sequence;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getDetailActivity() {
		return detailActivity;
	}

	public void setDetailActivity(String detailActivity) {
		this.detailActivity = detailActivity;
	}

	public String getDataGroup() {
		return dataGroup;
	}

	public void setDataGroup(String dataGroup) {
		this.dataGroup = dataGroup;
	}

	public List<Channel> getChannelList() {
		return channelList;
	}

	public void setChannelList(List<Channel> channelList) {
		this.channelList = channelList;
	}

	public List<Record> getRecordList() {
		return recordList;
	}

	public void setRecordList(List<Record> recordList) {
		this.recordList = recordList;
	}

	public RealTimeHeader getRealTimeHeader() {
		return realTimeHeader;
	}

	public void setRealTimeHeader(RealTimeHeader realTimeHeader) {
		this.realTimeHeader = realTimeHeader;
	}

	public CommonData getCommonData() {
		return commonData;
	}

	public void setCommonData(CommonData commonData) {
		this.commonData = commonData;
	}

}

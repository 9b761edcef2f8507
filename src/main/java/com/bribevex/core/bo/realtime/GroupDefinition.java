/*
 * GroupDefinition holds one group's string attributes together with a list of ChannelDefinition
 * entries and a single Interval. All of them are set and read through plain accessors, which store
 * and return the given references without copying or checks.
 */
package com.bribevex.core.bo.realtime;

import java.util.List;

public class GroupDefinition {

	private String groupDefinitionId;
	
	private String id;
	
	/**
	 * multiplexed and the persistedAs flags are kept as strings, so any text is accepted and no
	 * boolean conversion happens here.
	 */
	private String multiplexed;
	
	private String persistedAsLog;
	
	/**
	 * Each UidRef field is stored apart from its matching flag; no code requires the reference to
	 * be set when the flag is, or cleared when it is not.
	 */
	private String persistedAsLogUidRef;
	
	private String persistedAsWellLog;
	
	private String persistedAsWellLogUidRef;
	
	private String comment;
	
	/**
	 * The getter hands back the same list object the setter received, so changes made on either
	 * side are seen by the other; it is null until set.
	 */
	private List<ChannelDefinition> channelDefinitionList;
	
	private Interval interval;

	public String getGroupDefinitionId() {
		return groupDefinitionId;
	}

	public void setGroupDefinitionId(String groupDefinitionId) {
		this.groupDefinitionId = groupDefinitionId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMultiplexed() {
		return multiplexed;
	}

	public void setMultiplexed(String multiplexed) {
		this.multiplexed = multiplexed;
	}

	public String getPersistedAsLog() {
		return persistedAsLog;
	}

	public void setPersistedAsLog(String persistedAsLog) {
		this.persistedAsLog = persistedAsLog;
	}

	public String getPersistedAsLogUidRef() {
		return persistedAsLogUidRef;
	}

	public void setPersistedAsLogUidRef(String persistedAsLogUidRef) {
		this.persistedAsLogUidRef = persistedAsLogUidRef;
	}

	public String getPersistedAsWellLog() {
		return persistedAsWellLog;
	}

	public void setPersistedAsWellLog(String persistedAsWellLog) {
		this.persistedAsWellLog = persistedAsWellLog;
	}

	public String getPersistedAsWellLogUidRef() {
		return persistedAsWellLogUidRef;
	}

	public void setPersistedAsWellLogUidRef(String persistedAsWellLogUidRef) {
		this.persistedAsWellLogUidRef = persistedAsWellLogUidRef;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public List<ChannelDefinition> getChannelDefinitionList() {
		return channelDefinitionList;
	}

	public void setChannelDefinitionList(List<ChannelDefinition> channelDefinitionList) {
		this.channelDefinitionList = channelDefinitionList;
	}

	public Interval getInterval() {
		return interval;
	}

	public void setInterval(Interval interval) {
		this.interval = interval;
	}
	
}

/*
 * SubscriptionData holds one subscription's settings as strings, plus optional Wells, WellBores,
 * Logs, MudLogs and Trajectorys objects and a template string, all exchanged through getters and
 * setters. Only setReturnElements transforms its input, replacing a null or empty value with a
 * fixed default. Every other setter stores its argument unchanged, and every field reads as null
 * until set.
 */
package com.bribevex.core.bo.subscribe;

import com.bribevex.core.bo.log.Logs;
import com.bribevex.core.bo.mudlog.MudLogs;
import com.bribevex.core.bo.trajectory.Trajectorys;
import com.bribevex.core.bo.well.Wells;
import com.bribevex.core.bo.wellbore.WellBores;

/**
* 
* This is the POJO class for subscription. It contains getters and setters for its fields.
* 
*/
public class SubscriptionData {

	private String subscriptionId;

	private String action;

	private String encryptRequired;

	private String hostName;

	/**
	 * hostPort, retryCount and updateInterval are strings, so a caller that needs numbers must
	 * parse them and handle text that is not numeric.
	 */
	private String hostPort;

	private String hostProcess;

	private String idPub;

	private String retryCount;

	private String updateInterval;

	/**
	 * returnElements is null until setReturnElements runs, because no default is applied at
	 * construction; only the setter supplies "requested".
	 */
	private String returnElements;

	private String createdDate;

	private String updatedDate;

	/**
	 * Each nested collection object is stored by reference, so later changes the caller makes to
	 * it show up here too.
	 */
	private Wells wells;

	private WellBores wellBores;

	private Logs logs;

	private MudLogs mudLogs;

	private Trajectorys trajectorys;

	private String subscriptionTemplate;

	public String getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getEncryptRequired() {
		return encryptRequired;
	}

	public void setEncryptRequired(String encryptRequired) {
		this.encryptRequired = encryptRequired;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostPort() {
		return hostPort;
	}

	public void setHostPort(String hostPort) {
		this.hostPort = hostPort;
	}

	public String getHostProcess() {
		return hostProcess;
	}

	public void setHostProcess(String hostProcess) {
		this.hostProcess = hostProcess;
	}

	public String getIdPub() {
		return idPub;
	}

	public void setIdPub(String idPub) {
		this.idPub = idPub;
	}

	public String getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}

	public String getUpdateInterval() {
		return updateInterval;
	}

	public void setUpdateInterval(String updateInterval) {
		this.updateInterval = updateInterval;
	}

	public String getReturnElements() {
		return returnElements;
	}

	public void setReturnElements(String returnElements) {
		// The check matches only null and the exact empty string: setReturnElements(null) or
		// setReturnElements("") stores "requested", while " " or "abc" is stored unchanged, since
		// equalsIgnoreCase against an empty string is true only for a zero-length argument.
		if (returnElements == null || "".equalsIgnoreCase(returnElements)) {
			this.returnElements = "requested";
		} else {
			this.returnElements = returnElements;
		}
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

	public Wells getWells() {
		return wells;
	}

	public void setWells(Wells wells) {
		this.wells = wells;
	}

	public WellBores getWellBores() {
		return wellBores;
	}

	public void setWellBores(WellBores wellBores) {
		this.wellBores = wellBores;
	}

	public Logs getLogs() {
		return logs;
	}

	public void setLogs(Logs logs) {
		this.logs = logs;
	}

	public MudLogs getMudLogs() {
		return mudLogs;
	}

	public void setMudLogs(MudLogs mudLogs) {
		this.mudLogs = mudLogs;
	}

	public Trajectorys getTrajectorys() {
		return trajectorys;
	}

	public void setTrajectorys(Trajectorys trajectorys) {
		this.trajectorys = trajectorys;
	}

	public String getSubscriptionTemplate() {
		return subscriptionTemplate;
	}

	public void setSubscriptionTemplate(String subscriptionTemplate) {
		this.subscriptionTemplate = subscriptionTemplate;
	}

}

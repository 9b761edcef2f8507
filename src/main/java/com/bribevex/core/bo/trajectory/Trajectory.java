/*
 * Holds one trajectory header as a MongoDB document mapped by Spring Data, with its embedded
 * stations and references to a parent trajectory, document info and common data. Every scalar is
 * stored as a String exactly as set. Measured values are split into a value field plus separate
 * unit and datum fields, so nothing here parses or converts units. Beyond plain getters and
 * setters the class has no behaviour; uniqueness in storage comes from the compound index declared
 * on the class.
 */
package com.bribevex.core.bo.trajectory;

import com.bribevex.core.bo.common.CommonData;
import com.bribevex.core.bo.common.DocumentInfo;
import com.bribevex.core.bo.common.RefWellBoreTrajectory;

import java.util.List;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The index makes the triple uidWell, uidWellBore, uidTrajectory unique. Once the index exists,
 * saving a second trajectory with the same three uids fails with a duplicate key error. Missing
 * fields index as null, so two documents lacking all three also collide.
 */
@Document
@CompoundIndexes(
		  @CompoundIndex(name = "Traj_index1", def = "{'uidWell': 1, 'uidWellBore': 1, 'uidTrajectory': 1}", unique = true)
		)
public class Trajectory {
	/**
	 * Names are labels only and are not part of the unique index, so two trajectories may share
	 * them.
	 */
	private String nameWell;
	private String nameWellBore;
	private String nameTrajectory;
	/**
	 * These three uids form the unique key and should be set before saving, since only one
	 * document can hold the all-null triple.
	 */
	private String uidWell;
	private String uidWellBore;
	private String uidTrajectory;
	private String trajectoryId;
	/**
	 * This and the definitive, memory and finalTraj flags are text rather than booleans, so
	 * callers compare strings, and an unset flag is null.
	 */
	private String objectGrowing;
	private String dTimTrajStart;
	private String dTimTrajEnd;
	/**
	 * The minimum and maximum measured depths are each a value, unit and datum triple. Compare
	 * them only after parsing and matching units: as strings, "90" sorts after "1000".
	 */
	private String mdMn;
	private String mdMnUom;
	private String mdMnDatum;
	private String mdMx;
	private String mdMxUom;
	private String mdMxDatum;
	private String serviceCompany;
	/**
	 * Each correction or azimuth value from here on pairs with its own Uom field and carries no
	 * unit by itself.
	 */
	private String magDeclUsed;
	private String magDeclUsedUom;
	private String gridCorUsed;
	private String gridCorUsedUom;
	private String aziVertSect;
	private String aziVertSectUom;
	private String dispNsVertSectOrig;
	private String dispNsVertSectOrigUom;
	private String dispEwVertSectOrig;
	private String dispEwVertSectOrigUom;
	private String definitive;
	private String memory;
	private String finalTraj;
	private String aziRef;

	/**
	 * The id and the embedded commonData object are independent fields, and setting one leaves the
	 * other unchanged.
	 */
	private String commonDataId;
	/**
	 * Held as text, so it must be parsed before arithmetic, and nothing here ties it to the size
	 * of trajectoryStationList.
	 */
	private String surveyCount;

	/**
	 * Stations are embedded in this document, so the whole list is read and written together with
	 * the trajectory.
	 */
	private List<TrajectoryStation> trajectoryStationList;
	private RefWellBoreTrajectory parentTrajectory;
	private DocumentInfo docInfo;
	private CommonData commonData;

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

	public String getNameTrajectory() {
		return nameTrajectory;
	}

	public void setNameTrajectory(String nameTrajectory) {
		this.nameTrajectory = nameTrajectory;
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

	public String getUidTrajectory() {
		return uidTrajectory;
	}

	public void setUidTrajectory(String uidTrajectory) {
		this.uidTrajectory = uidTrajectory;
	}

	public String getTrajectoryId() {
		return trajectoryId;
	}

	public void setTrajectoryId(String trajectoryId) {
		this.trajectoryId = trajectoryId;
	}

	public String getObjectGrowing() {
		return objectGrowing;
	}

	public void setObjectGrowing(String objectGrowing) {
		this.objectGrowing = objectGrowing;
	}

	public String getDTimTrajStart() {
		return dTimTrajStart;
	}

	public void setDTimTrajStart(String dTimTrajStart) {
		this.dTimTrajStart = dTimTrajStart;
	}

	public String getDTimTrajEnd() {
		return dTimTrajEnd;
	}

	public void setDTimTrajEnd(String dTimTrajEnd) {
		this.dTimTrajEnd = dTimTrajEnd;
	}

	public String getMdMn() {
		return mdMn;
	}

	public void setMdMn(String mdMn) {
		this.mdMn = mdMn;
	}

	public String getMdMnUom() {
		return mdMnUom;
	}

	public void setMdMnUom(String mdMnUom) {
		this.mdMnUom = mdMnUom;
	}

	public String getMdMnDatum() {
		return mdMnDatum;
	}

	public void setMdMnDatum(String mdMnDatum) {
		this.mdMnDatum = mdMnDatum;
	}

	public String getMdMx() {
		return mdMx;
	}

	public void setMdMx(String mdMx) {
		this.mdMx = mdMx;
	}

	public String getMdMxUom() {
		return mdMxUom;
	}

	public void setMdMxUom(String mdMxUom) {
		this.mdMxUom = mdMxUom;
	}

	public String getMdMxDatum() {
		return mdMxDatum;
	}

	public void setMdMxDatum(String mdMxDatum) {
		this.mdMxDatum = mdMxDatum;
	}

	public String getServiceCompany() {
		return serviceCompany;
	}

	public void setServiceCompany(String serviceCompany) {
		this.serviceCompany = serviceCompany;
	}

	public String getMagDeclUsed() {
		return magDeclUsed;
	}

	public void setMagDeclUsed(String magDeclUsed) {
		this.magDeclUsed = magDeclUsed;
	}

	public String getMagDeclUsedUom() {
		return magDeclUsedUom;
	}

	public void setMagDeclUsedUom(String magDeclUsedUom) {
		this.magDeclUsedUom = magDeclUsedUom;
	}

	public String getGridCorUsed() {
		return gridCorUsed;
	}

	public void setGridCorUsed(String gridCorUsed) {
		this.gridCorUsed = gridCorUsed;
	}

	public String getGridCorUsedUom() {
		return gridCorUsedUom;
	}

	public void setGridCorUsedUom(String gridCorUsedUom) {
		this.gridCorUsedUom = gridCorUsedUom;
	}

	public String getAziVertSect() {
		return aziVertSect;
	}

	public void setAziVertSect(String aziVertSect) {
		this.aziVertSect = aziVertSect;
	}

	public String getAziVertSectUom() {
		return aziVertSectUom;
	}

	public void setAziVertSectUom(String aziVertSectUom) {
		this.aziVertSectUom = aziVertSectUom;
	}

	public String getDispNsVertSectOrig() {
		return dispNsVertSectOrig;
	}

	public void setDispNsVertSectOrig(String dispNsVertSectOrig) {
		this.dispNsVertSectOrig = dispNsVertSectOrig;
	}

	public String getDispNsVertSectOrigUom() {
		return dispNsVertSectOrigUom;
	}

	public void setDispNsVertSectOrigUom(String dispNsVertSectOrigUom) {
		this.dispNsVertSectOrigUom = dispNsVertSectOrigUom;
	}

	public String getDispEwVertSectOrig() {
		return dispEwVertSectOrig;
	}

	public void setDispEwVertSectOrig(String dispEwVertSectOrig) {
		this.dispEwVertSectOrig = dispEwVertSectOrig;
	}

	public String getDispEwVertSectOrigUom() {
		return dispEwVertSectOrigUom;
	}

	public void setDispEwVertSectOrigUom(String dispEwVertSectOrigUom) {
		this.dispEwVertSectOrigUom = dispEwVertSectOrigUom;
	}

	public String getDefinitive() {
		return definitive;
	}

	public void setDefinitive(String definitive) {
		this.definitive = definitive;
	}

	public String getMemory() {
		return memory;
	}

	public void setMemory(String memory) {
		this.memory = memory;
	}

	public String getFinalTraj() {
		return finalTraj;
	}

	public void setFinalTraj(String finalTraj) {
		this.finalTraj = finalTraj;
	}

	public String getAziRef() {
		return aziRef;
	}

	public void setAziRef(String aziRef) {
		this.aziRef = aziRef;
	}

	public String getCommonDataId() {
		return commonDataId;
	}

	public void setCommonDataId(String commonDataId) {
		this.commonDataId = commonDataId;
	}

	public String getSurveyCount() {
		return surveyCount;
	}

	public void setSurveyCount(String surveyCount) {
		this.surveyCount = surveyCount;
	}

	public List<TrajectoryStation> getTrajectoryStationList() {
		return trajectoryStationList;
	}

	/**
	 * The list reference is stored as given. Later changes to the caller's list, or to the list
	 * the getter returns, alter this trajectory's stations directly, and passing null removes
	 * them.
	 */
	public void setTrajectoryStationList(
			List<TrajectoryStation> trajectoryStationList) {
		this.trajectoryStationList = trajectoryStationList;
	}

	public RefWellBoreTrajectory getParentTrajectory() {
		return parentTrajectory;
	}

	public void setParentTrajectory(RefWellBoreTrajectory parentTrajectory) {
		this.parentTrajectory = parentTrajectory;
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

	/**
	 * Replaces only the embedded object; commonDataId keeps its old value.
	 */
	public void setCommonData(CommonData commonData) {
		this.commonData = commonData;
	}
}

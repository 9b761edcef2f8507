/*
 * Holds one trajectory station record as a mutable bean whose state changes only through its
 * setters. Every scalar reading is kept as a String, usually beside a separate ...Uom field and
 * sometimes a ...Datum field, and nothing here parses, checks or converts them. Next to these flat
 * fields it carries StnTrajRawData, StnTrajCorUsed, StnTrajValid and StnTrajMatrixCov objects, a
 * CommonData object with its own id string, a RefWellBoreTrajectoryStation, a list of Location
 * entries and an ArrayList of ExtensionNameValue pairs, all stored by reference. Identity for
 * equals and hashCode rests on uidTrajectoryStation alone, so two records with the same uid are
 * interchangeable as map keys or set members.
 */
package com.bribevex.core.bo.common;

import com.bribevex.core.bo.trajectory.StnTrajCorUsed;
import com.bribevex.core.bo.trajectory.StnTrajMatrixCov;
import com.bribevex.core.bo.trajectory.StnTrajRawData;
import com.bribevex.core.bo.trajectory.StnTrajValid;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null,
 * including both lists, and callers must fill it through setters before reading any value.
 */
public class TrajectoryStation {

	private String uidWell;
	private String uidWellBore;
	private String uidTrajectory;
	/**
	 * Kept apart from uidTrajectoryStation: neither is derived from the other, and only the uid
	 * takes part in equals and hashCode.
	 */
	private String trajectoryStationId;
	/**
	 * Sole key for equals and hashCode below; the well, wellbore and trajectory uids play no part,
	 * so two stations with the same value here compare equal even when their uidTrajectory values
	 * differ.
	 */
	private String uidTrajectoryStation;
	private String target;
	private String targetUidRef;
	/**
	 * Shared by two accessor pairs, getdTimStn/setdTimStn and getDTimStn/setDTimStn, which read
	 * and write this same field; a value set through one name is returned by the other.
	 */
	private String dTimStn;
	private String typeTrajStation;
	private String typeSurveyTool;
	private String calcAlgorithm;
	/**
	 * Values like this one are held as text and never parsed here; the unit and datum live in the
	 * separate mdUom and mdDatum fields, so setMd("1500") leaves both of those null until their
	 * own setters run. The same pattern holds for tvd, incl, azi and the other value/Uom pairs
	 * below.
	 */
	private String md;
	private String mdUom;
	private String mdDatum;
	private String tvd;
	private String tvdUom;
	private String tvdDatum;
	private String incl;
	private String inclUom;
	private String azi;
	private String aziUom;
	private String mtf;
	private String mtfUom;
	private String gtf;
	private String gtfUom;
	private String dispNs;
	private String dispNsUom;
	private String dispEw;
	private String dispEwUom;
	private String vertSect;
	private String vertSectUom;
	private String dls;
	private String dlsUom;
	private String rateTurn;
	private String rateTurnUom;	
	private String rateBuild;	
	private String rateBuildUom;
	/**
	 * The delta fields repeat the value, Uom and Datum triple used for md and tvd, again as three
	 * unlinked strings.
	 */
	private String mdDelta;
	private String mdDeltaUom;
	private String mdDeltaDatum;
	private String tvdDelta;
	private String tvdDeltaUom;
	private String tvdDeltaDatum;
	/**
	 * modelToolError, iscwsaToolErrorModel and iscwsaToolUidRef are independent strings; setting
	 * one never clears or fills another.
	 */
	private String modelToolError;
	private String iscwsaToolErrorModel;
	private String iscwsaToolUidRef;
	/**
	 * Each uncertainty value is paired with its own ...Uom field and both stay text, so no unit is
	 * assumed when one of them is missing.
	 */
	private String gravTotalUncert;
	private String gravTotalUncertUom;
	private String dipAngleUncert;
	private String dipAngleUncertUom;
	private String magTotalUncert;
	private String magTotalUncertUom;
	/**
	 * These ...CorUsed strings sit alongside the nested corUsed object but are not kept in step
	 * with it: a setter on either side leaves the other untouched.
	 */
	private String gravAccelCorUsed;
	private String magXAxialCorUsed;
	private String sagCorUsed;
	private String magDrlstrCorUsed;
	private String infieldRefCorUsed;
	private String interpolatedInfieldRefCorUsed;
	private String inHoleRefCorUsed;
	private String axialMagInterferenceCorUsed;
	private String cosagCorUsed;
	/**
	 * Named with a leading capital, so its accessors are getMSACorUsed and setMSACorUsed, and the
	 * setter assigns it without this because the parameter is spelled mSACorUsed.
	 */
	private String MSACorUsed;
	/**
	 * Reference values follow the same value-plus-Uom layout; magModelUsed, magModelValid and
	 * geoModelUsed below carry no unit field at all.
	 */
	private String gravTotalFieldReference;
	private String gravTotalFieldReferenceUom;
	private String magTotalFieldReference;
	private String magTotalFieldReferenceUom;
	private String magDipAngleReference;
	private String magDipAngleReferenceUom;
	private String magModelUsed;
	private String magModelValid;
	private String geoModelUsed;
	/**
	 * Stored as given, like typeTrajStation and typeSurveyTool; no setter limits it to a fixed set
	 * of values.
	 */
	private String statusTrajStation;

	/**
	 * Stored independently of the commonData object below; setCommonData does not update this id
	 * and setCommonDataId does not load an object.
	 */
	private String commonDataId;

	/**
	 * Null until setLocationList is called; the getter hands back the stored list itself, so a
	 * caller adding to it changes this station.
	 */
	private List<Location> locationList;
	
	private CommonData commonData;
	private StnTrajRawData rawData;
	private StnTrajCorUsed corUsed;
	private StnTrajValid valid;
	private StnTrajMatrixCov matrixCov;
	/**
	 * Another station reference kept as a plain object; it is excluded from equals and hashCode.
	 */
	private RefWellBoreTrajectoryStation sourceStation;
	/**
	 * Declared as ArrayList rather than List, so its accessors accept and return that concrete
	 * type; like locationList it is shared by reference, not copied.
	 */
	private ArrayList<ExtensionNameValue> tsExtensionNameValueList;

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

	
	/**
	 * Lower-case-d accessor pair; getDTimStn and setDTimStn further down use the same field.
	 */
	public String getdTimStn() {
		return dTimStn;
	}

	public void setdTimStn(String dTimStn) {
		this.dTimStn = dTimStn;
	}

	public String getTrajectoryStationId() {
		return trajectoryStationId;
	}

	public void setTrajectoryStationId(String trajectoryStationId) {
		this.trajectoryStationId = trajectoryStationId;
	}

	public String getUidTrajectoryStation() {
		return uidTrajectoryStation;
	}

	public void setUidTrajectoryStation(String uidTrajectoryStation) {
		this.uidTrajectoryStation = uidTrajectoryStation;
	}
	
	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getTargetUidRef() {
		return targetUidRef;
	}

	public void setTargetUidRef(String targetUidRef) {
		this.targetUidRef = targetUidRef;
	}

	/**
	 * Second accessor pair for dTimStn; both naming styles stay in step because they touch one
	 * field.
	 */
	public String getDTimStn() {
		return dTimStn;
	}

	public void setDTimStn(String dTimStn) {
		this.dTimStn = dTimStn;
	}

	public String getTypeTrajStation() {
		return typeTrajStation;
	}

	public void setTypeTrajStation(String typeTrajStation) {
		this.typeTrajStation = typeTrajStation;
	}

	public String getTypeSurveyTool() {
		return typeSurveyTool;
	}

	public void setTypeSurveyTool(String typeSurveyTool) {
		this.typeSurveyTool = typeSurveyTool;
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

	public String getTvd() {
		return tvd;
	}

	public void setTvd(String tvd) {
		this.tvd = tvd;
	}

	public String getTvdUom() {
		return tvdUom;
	}

	public void setTvdUom(String tvdUom) {
		this.tvdUom = tvdUom;
	}

	public String getTvdDatum() {
		return tvdDatum;
	}

	public void setTvdDatum(String tvdDatum) {
		this.tvdDatum = tvdDatum;
	}

	public String getIncl() {
		return incl;
	}

	public void setIncl(String incl) {
		this.incl = incl;
	}

	public String getInclUom() {
		return inclUom;
	}

	public void setInclUom(String inclUom) {
		this.inclUom = inclUom;
	}

	public String getAzi() {
		return azi;
	}

	public void setAzi(String azi) {
		this.azi = azi;
	}

	public String getAziUom() {
		return aziUom;
	}

	public void setAziUom(String aziUom) {
		this.aziUom = aziUom;
	}

	public String getMtf() {
		return mtf;
	}

	public void setMtf(String mtf) {
		this.mtf = mtf;
	}

	public String getMtfUom() {
		return mtfUom;
	}

	public void setMtfUom(String mtfUom) {
		this.mtfUom = mtfUom;
	}

	public String getGtf() {
		return gtf;
	}

	public void setGtf(String gtf) {
		this.gtf = gtf;
	}

	public String getGtfUom() {
		return gtfUom;
	}

	public void setGtfUom(String gtfUom) {
		this.gtfUom = gtfUom;
	}

	public String getDispNs() {
		return dispNs;
	}

	public void setDispNs(String dispNs) {
		this.dispNs = dispNs;
	}

	public String getDispNsUom() {
		return dispNsUom;
	}

	public void setDispNsUom(String dispNsUom) {
		this.dispNsUom = dispNsUom;
	}

	public String getDispEw() {
		return dispEw;
	}

	public void setDispEw(String dispEw) {
		this.dispEw = dispEw;
	}

	public String getDispEwUom() {
		return dispEwUom;
	}

	public void setDispEwUom(String dispEwUom) {
		this.dispEwUom = dispEwUom;
	}

	public String getVertSect() {
		return vertSect;
	}

	public void setVertSect(String vertSect) {
		this.vertSect = vertSect;
	}

	public String getVertSectUom() {
		return vertSectUom;
	}

	public void setVertSectUom(String vertSectUom) {
		this.vertSectUom = vertSectUom;
	}

	public String getDls() {
		return dls;
	}

	public void setDls(String dls) {
		this.dls = dls;
	}

	public String getDlsUom() {
		return dlsUom;
	}

	public void setDlsUom(String dlsUom) {
		this.dlsUom = dlsUom;
	}

	public String getRateTurn() {
		return rateTurn;
	}

	public void setRateTurn(String rateTurn) {
		this.rateTurn = rateTurn;
	}

	public String getRateTurnUom() {
		return rateTurnUom;
	}

	public void setRateTurnUom(String rateTurnUom) {
		this.rateTurnUom = rateTurnUom;
	}

	public String getRateBuild() {
		return rateBuild;
	}

	public void setRateBuild(String rateBuild) {
		this.rateBuild = rateBuild;
	}

	public String getRateBuildUom() {
		return rateBuildUom;
	}

	public void setRateBuildUom(String rateBuildUom) {
		this.rateBuildUom = rateBuildUom;
	}

	public String getMdDelta() {
		return mdDelta;
	}

	public void setMdDelta(String mdDelta) {
		this.mdDelta = mdDelta;
	}

	public String getMdDeltaUom() {
		return mdDeltaUom;
	}

	public void setMdDeltaUom(String mdDeltaUom) {
		this.mdDeltaUom = mdDeltaUom;
	}

	public String getMdDeltaDatum() {
		return mdDeltaDatum;
	}

	public void setMdDeltaDatum(String mdDeltaDatum) {
		this.mdDeltaDatum = mdDeltaDatum;
	}

	public String getTvdDelta() {
		return tvdDelta;
	}

	public void setTvdDelta(String tvdDelta) {
		this.tvdDelta = tvdDelta;
	}

	public String getTvdDeltaUom() {
		return tvdDeltaUom;
	}

	public void setTvdDeltaUom(String tvdDeltaUom) {
		this.tvdDeltaUom = tvdDeltaUom;
	}

	public String getTvdDeltaDatum() {
		return tvdDeltaDatum;
	}

	public void setTvdDeltaDatum(String tvdDeltaDatum) {
		this.tvdDeltaDatum = tvdDeltaDatum;
	}

	public String getModelToolError() {
		return modelToolError;
	}

	public void setModelToolError(String modelToolError) {
		this.modelToolError = modelToolError;
	}

	

	public String getGravTotalUncert() {
		return gravTotalUncert;
	}

	public void setGravTotalUncert(String gravTotalUncert) {
		this.gravTotalUncert = gravTotalUncert;
	}

	public String getGravTotalUncertUom() {
		return gravTotalUncertUom;
	}

	public void setGravTotalUncertUom(String gravTotalUncertUom) {
		this.gravTotalUncertUom = gravTotalUncertUom;
	}

	public String getDipAngleUncert() {
		return dipAngleUncert;
	}

	public void setDipAngleUncert(String dipAngleUncert) {
		this.dipAngleUncert = dipAngleUncert;
	}

	public String getDipAngleUncertUom() {
		return dipAngleUncertUom;
	}

	public void setDipAngleUncertUom(String dipAngleUncertUom) {
		this.dipAngleUncertUom = dipAngleUncertUom;
	}

	public String getMagTotalUncert() {
		return magTotalUncert;
	}

	public void setMagTotalUncert(String magTotalUncert) {
		this.magTotalUncert = magTotalUncert;
	}

	public String getMagTotalUncertUom() {
		return magTotalUncertUom;
	}

	public void setMagTotalUncertUom(String magTotalUncertUom) {
		this.magTotalUncertUom = magTotalUncertUom;
	}

	public String getGravAccelCorUsed() {
		return gravAccelCorUsed;
	}

	public void setGravAccelCorUsed(String gravAccelCorUsed) {
		this.gravAccelCorUsed = gravAccelCorUsed;
	}

	public String getMagXAxialCorUsed() {
		return magXAxialCorUsed;
	}

	public void setMagXAxialCorUsed(String magXAxialCorUsed) {
		this.magXAxialCorUsed = magXAxialCorUsed;
	}

	public String getSagCorUsed() {
		return sagCorUsed;
	}

	public void setSagCorUsed(String sagCorUsed) {
		this.sagCorUsed = sagCorUsed;
	}

	public String getMagDrlstrCorUsed() {
		return magDrlstrCorUsed;
	}

	public void setMagDrlstrCorUsed(String magDrlstrCorUsed) {
		this.magDrlstrCorUsed = magDrlstrCorUsed;
	}

	public String getGravTotalFieldReference() {
		return gravTotalFieldReference;
	}

	public void setGravTotalFieldReference(String gravTotalFieldReference) {
		this.gravTotalFieldReference = gravTotalFieldReference;
	}

	public String getGravTotalFieldReferenceUom() {
		return gravTotalFieldReferenceUom;
	}

	public void setGravTotalFieldReferenceUom(String gravTotalFieldReferenceUom) {
		this.gravTotalFieldReferenceUom = gravTotalFieldReferenceUom;
	}

	public String getMagTotalFieldReference() {
		return magTotalFieldReference;
	}

	public void setMagTotalFieldReference(String magTotalFieldReference) {
		this.magTotalFieldReference = magTotalFieldReference;
	}

	public String getMagTotalFieldReferenceUom() {
		return magTotalFieldReferenceUom;
	}

	public void setMagTotalFieldReferenceUom(String magTotalFieldReferenceUom) {
		this.magTotalFieldReferenceUom = magTotalFieldReferenceUom;
	}

	public String getMagDipAngleReference() {
		return magDipAngleReference;
	}

	public void setMagDipAngleReference(String magDipAngleReference) {
		this.magDipAngleReference = magDipAngleReference;
	}

	public String getMagDipAngleReferenceUom() {
		return magDipAngleReferenceUom;
	}

	public void setMagDipAngleReferenceUom(String magDipAngleReferenceUom) {
		this.magDipAngleReferenceUom = magDipAngleReferenceUom;
	}

	public String getMagModelUsed() {
		return magModelUsed;
	}

	public void setMagModelUsed(String magModelUsed) {
		this.magModelUsed = magModelUsed;
	}

	public String getMagModelValid() {
		return magModelValid;
	}

	public void setMagModelValid(String magModelValid) {
		this.magModelValid = magModelValid;
	}

	public String getGeoModelUsed() {
		return geoModelUsed;
	}

	public void setGeoModelUsed(String geoModelUsed) {
		this.geoModelUsed = geoModelUsed;
	}

	public String getStatusTrajStation() {
		return statusTrajStation;
	}

	public void setStatusTrajStation(String statusTrajStation) {
		this.statusTrajStation = statusTrajStation;
	}
	

	public String getCommonDataId() {
		return commonDataId;
	}

	public void setCommonDataId(String commonDataId) {
		this.commonDataId = commonDataId;
	}

	public List<Location> getLocationList() {
		return locationList;
	}

	/**
	 * Stores the caller's list reference as is: later changes to that list show up here, and
	 * passing null makes getLocationList return null.
	 */
	public void setLocationList(List<Location> locationList) {
		this.locationList = locationList;
	}
	
	 public CommonData getCommonData() {
			return commonData;
		}

		/**
		 * Replaces only the object; commonDataId keeps whatever value it had.
		 */
		public void setCommonData(CommonData commonData) {
			this.commonData = commonData;
		}

		public StnTrajRawData getRawData() {
			return rawData;
		}

		public void setRawData(StnTrajRawData rawData) {
			this.rawData = rawData;
		}

		public StnTrajCorUsed getCorUsed() {
			return corUsed;
		}

		public void setCorUsed(StnTrajCorUsed corUsed) {
			this.corUsed = corUsed;
		}

		public StnTrajValid getValid() {
			return valid;
		}

		public void setValid(StnTrajValid valid) {
			this.valid = valid;
		}

		/**
		 * Its setter, setMatrixCov, appears further down rather than next to this getter.
		 */
		public StnTrajMatrixCov getMatrixCov() {
			return matrixCov;
		}

	
	
	public String getCalcAlgorithm() {
		return calcAlgorithm;
	}

	public void setCalcAlgorithm(String calcAlgorithm) {
		this.calcAlgorithm = calcAlgorithm;
	}

	public String getIscwsaToolErrorModel() {
		return iscwsaToolErrorModel;
	}

	public void setIscwsaToolErrorModel(String iscwsaToolErrorModel) {
		this.iscwsaToolErrorModel = iscwsaToolErrorModel;
	}

	public String getIscwsaToolUidRef() {
		return iscwsaToolUidRef;
	}

	/**
	 * The parameter spelling differs from the field only in letter case, so the bare assignment
	 * still targets the field iscwsaToolUidRef.
	 */
	public void setIscwsaToolUidRef(String iscwsaTooluidRef) {
		iscwsaToolUidRef = iscwsaTooluidRef;
	}

	
	public String getInfieldRefCorUsed() {
		return infieldRefCorUsed;
	}

	public void setInfieldRefCorUsed(String infieldRefCorUsed) {
		this.infieldRefCorUsed = infieldRefCorUsed;
	}

	public String getInterpolatedInfieldRefCorUsed() {
		return interpolatedInfieldRefCorUsed;
	}

	public void setInterpolatedInfieldRefCorUsed(
			String interpolatedInfieldRefCorUsed) {
		this.interpolatedInfieldRefCorUsed = interpolatedInfieldRefCorUsed;
	}

	public String getInHoleRefCorUsed() {
		return inHoleRefCorUsed;
	}

	public void setInHoleRefCorUsed(String inHoleRefCorUsed) {
		this.inHoleRefCorUsed = inHoleRefCorUsed;
	}

	public String getAxialMagInterferenceCorUsed() {
		return axialMagInterferenceCorUsed;
	}

	public void setAxialMagInterferenceCorUsed(String axialMagInterferenceCorUsed) {
		this.axialMagInterferenceCorUsed = axialMagInterferenceCorUsed;
	}

	public String getCosagCorUsed() {
		return cosagCorUsed;
	}

	public void setCosagCorUsed(String cosagCorUsed) {
		this.cosagCorUsed = cosagCorUsed;
	}

	public String getMSACorUsed() {
		return MSACorUsed;
	}

	public void setMSACorUsed(String mSACorUsed) {
		MSACorUsed = mSACorUsed;
	}

	public ArrayList<ExtensionNameValue> getTsExtensionNameValueList() {
		return tsExtensionNameValueList;
	}

	/**
	 * Keeps the passed ArrayList itself; a null argument leaves the field null.
	 */
	public void setTsExtensionNameValueList(
			ArrayList<ExtensionNameValue> tsExtensionNameValueList) {
		this.tsExtensionNameValueList = tsExtensionNameValueList;
	}

	
	
	/**
	 * Paired with getMatrixCov above; stores the object reference without copying it.
	 */
	public void setMatrixCov(StnTrajMatrixCov matrixCov) {
		this.matrixCov = matrixCov;
	}

	public RefWellBoreTrajectoryStation getSourceStation() {
		return sourceStation;
	}

	public void setSourceStation(RefWellBoreTrajectoryStation sourceStation) {
		this.sourceStation = sourceStation;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses only uidTrajectoryStation, matching equals: result starts at 1 and becomes 31 * 1
		// plus the uid's hash, or exactly 31 when the uid is null, so stations that are equal
		// always hash alike. Changing the uid while the station sits in a HashSet or as a HashMap
		// key changes its hash, and the collection can then fail to find it.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((uidTrajectoryStation == null) ? 0 : uidTrajectoryStation
						.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal at once, without comparing fields.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match via getClass, so a subclass instance is never equal to a
		// TrajectoryStation even with the same uid.
		if (getClass() != obj.getClass())
			return false;
		TrajectoryStation other = (TrajectoryStation) obj;
		// Null-aware uid comparison: two null uids count as equal, a null against a non-null is
		// unequal, otherwise String.equals decides, so "A1" and "a1" differ.
		if (uidTrajectoryStation == null) {
			if (other.uidTrajectoryStation != null)
				return false;
		} else if (!uidTrajectoryStation.equals(other.uidTrajectoryStation))
			return false;
		// Reached only when both uids are null or equal by String.equals; no other field is
		// compared.
		return true;
	}

	
}

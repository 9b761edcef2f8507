package com.bribevex.core.bo.trajectory;

import com.bribevex.core.bo.common.CommonData;
import com.bribevex.core.bo.common.Location;
import com.bribevex.core.bo.common.RefWellBoreTrajectoryStation;

import java.util.List;

/**
 * One station of a trajectory. Every measurement is kept as text exactly as given, with its unit
 * and datum in separate fields, and none is parsed, converted or range-checked here. Identity for
 * equals and hashCode is uidTrajectoryStation alone, so two stations with the same UID count as
 * the same station whatever their measurements.
 */
public class TrajectoryStation {

	/**
	 * The well, wellbore and trajectory UIDs are repeated on each station. Nothing here keeps them
	 * matching the UIDs of the Trajectory that holds the station in its list.
	 */
	private String uidWell;
	private String uidWellBore;
	private String uidTrajectory;
	private String trajectoryStationId;
	private String uidTrajectoryStation;
	private String target;
	private String targetUidRef;
	private String dTimStn;
	private String typeTrajStation;
	private String typeSurveyTool;

	/**
	 * md and the other measurements are text, so numeric ordering or arithmetic needs parsing
	 * first, and the matching Uom field must be checked before values in different units are
	 * combined.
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
	private String mdDelta;
	private String mdDeltaUom;
	private String mdDeltaDatum;

	private String tvdDelta;
	private String tvdDeltaUom;
	private String tvdDeltaDatum;

	private String modelToolError;
	private String gravTotalUncert;
	private String gravTotalUncertUom;
	private String dipAngleUncert;
	private String dipAngleUncertUom;
	private String magTotalUncert;
	private String magTotalUncertUom;

	private String gravAccelCorUsed;
	private String magXAxialCorUsed;
	private String sagCorUsed;
	private String magDrlstrCorUsed;
	private String gravTotalFieldReference;
	private String gravTotalFieldReferenceUom;

	private String magTotalFieldReference;
	private String magTotalFieldReferenceUom;
	private String magDipAngleReference;
	private String magDipAngleReferenceUom;
	private String magModelUsed;
	private String magModelValid;

	private String geoModelUsed;

	private String statusTrajStation;

	/**
	 * commonDataId and commonData are set independently, and nothing here keeps the id matching
	 * the object.
	 */
	private String commonDataId;
	/**
	 * mdMax is the only numeric field and is a boxed Float. Null means not set, and unboxing a
	 * null into a float throws NullPointerException. A Float holds about seven significant digits,
	 * so 12345.6789 comes back as 12345.679.
	 */
	private Float mdMax;
	private List<Location> locationList;
	private CommonData commonData;
	/**
	 * These sub-objects stay null until set, so readers must check for null before use.
	 */
	private StnTrajRawData rawData;
	private StnTrajCorUsed corUsed;
	private StnTrajValid valid;
	private StnTrajMatrixCov matrixCov;
	private RefWellBoreTrajectoryStation sourceStation;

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
	 * 
	 * @return date and time of the trajectory station point
	 */
	public String getdTimStn() {
		return dTimStn;
	}

	/**
	 * setdTimStn and setDTimStn, like the two matching getters, read and write the same dTimStn
	 * field. Tools that derive property names from the method names see both dTimStn and DTimStn
	 * with one value, and removing either pair can change what those tools read or write.
	 */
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

	/**
	 * ^ (from *target component) name of the target of the trajectory station
	 * point
	 * 
	 */
	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	/**
	 * ^ (from *targetUidRef component) UID of target to which this trajectory
	 * station point is attached ("^" = mandatory element in the WITSML
	 * structure)
	 */
	public String getTargetUidRef() {
		return targetUidRef;
	}

	public void setTargetUidRef(String targetUidRef) {
		this.targetUidRef = targetUidRef;
	}

	/**
	 * ^ (from *dTimStn component)
	 * 
	 * @return date and time of trajectory station point, can be considered to
	 *         be a key element ("^" = mandatory element in the WITSML
	 *         structure)
	 */
	public String getDTimStn() {
		return dTimStn;
	}

	public void setDTimStn(String dTimStn) {
		this.dTimStn = dTimStn;
	}

	/**
	 * ^ (from *typeTrajStation component) specifies the function, purpose or
	 * position of the trajectory station intellectual point within the
	 * trajectory ("^" = mandatory element in the WITSML structure)
	 */
	public String getTypeTrajStation() {
		return typeTrajStation;
	}

	public void setTypeTrajStation(String typeTrajStation) {
		this.typeTrajStation = typeTrajStation;
	}

	/**
	 * ^ (from *typeSurveyTool component) Type of survey instrument/tool used if
	 * measured data, etc.
	 */
	public String getTypeSurveyTool() {
		return typeSurveyTool;
	}

	public void setTypeSurveyTool(String typeSurveyTool) {
		this.typeSurveyTool = typeSurveyTool;
	}

	/**
	 * ^ (from *md component) the (measured) length from borehole reference
	 * location to the borehole survey station to which this trajectory belongs,
	 * measured along the trajectory path ("^" = mandatory element in the
	 * WITSML structure)
	 */
	public String getMd() {
		return md;
	}

	public void setMd(String md) {
		this.md = md;
	}

	/**
	 * ^ (from *md attribute) Unit of Measure of MD
	 */
	public String getMdUom() {
		return mdUom;
	}

	public void setMdUom(String mdUom) {
		this.mdUom = mdUom;
	}

	/**
	 * ^ (from *md attribute) Datum for MD on the wellbore
	 */
	public String getMdDatum() {
		return mdDatum;
	}

	public void setMdDatum(String mdDatum) {
		this.mdDatum = mdDatum;
	}

	/**
	 * ^ (from *tvd component) true vertical depth along the well-wise z-axis to
	 * the borehole survey station to which this trajectory belongs
	 */
	public String getTvd() {
		return tvd;
	}

	public void setTvd(String tvd) {
		this.tvd = tvd;
	}

	/**
	 * ^ (from *tvd attribute) unit of measure for TVD
	 */
	public String getTvdUom() {
		return tvdUom;
	}

	public void setTvdUom(String tvdUom) {
		this.tvdUom = tvdUom;
	}

	/**
	 * ^ (from *tvd attribute) datum of TVD on the wellbore
	 */
	public String getTvdDatum() {
		return tvdDatum;
	}

	public void setTvdDatum(String tvdDatum) {
		this.tvdDatum = tvdDatum;
	}

	/**
	 * ^ (from *incl component) inclination (inverse of tilt)
	 */
	public String getIncl() {
		return incl;
	}

	public void setIncl(String incl) {
		this.incl = incl;
	}

	/**
	 * ^ (from *incl attribute) unit of measure for INCL
	 */
	public String getInclUom() {
		return inclUom;
	}

	public void setInclUom(String inclUom) {
		this.inclUom = inclUom;
	}

	/**
	 * ^ (from *azi component) azimuth (horizontal downhole direction referenced
	 * to true north. It is the angle of rotation from the N to the negative
	 * direction of the local Z axis in the plane using the N as the origin.
	 * True north is along the earth surface and perpendicular to the Z axis.)
	 */
	public String getAzi() {
		return azi;
	}

	public void setAzi(String azi) {
		this.azi = azi;
	}

	/**
	 * ~ (from *azi attribute) unit of measure for AZI
	 * 
	 */
	public String getAziUom() {
		return aziUom;
	}

	public void setAziUom(String aziUom) {
		this.aziUom = aziUom;
	}

	/**
	 * ? (from *mtf component) magnetic tool face is the angle from high side to
	 * the projection of the magnetic field vector ("?" = optional element in
	 * the WITSML structure)
	 */
	public String getMtf() {
		return mtf;
	}

	public void setMtf(String mtf) {
		this.mtf = mtf;
	}

	/**
	 * ~ (from * mtf attribute) Unit of Measure of MTF
	 */
	public String getMtfUom() {
		return mtfUom;
	}

	public void setMtfUom(String mtfUom) {
		this.mtfUom = mtfUom;
	}

	/**
	 * ? (from *gtf component) grav tool face is the angle to the projection of
	 * the gravity field vector from high side ("?" = optional element in the
	 * WITSML structure)
	 */
	public String getGtf() {
		return gtf;
	}

	public void setGtf(String gtf) {
		this.gtf = gtf;
	}

	/**
	 * ~ (from *gtf attribute) unit of measure of GTF
	 */
	public String getGtfUom() {
		return gtfUom;
	}

	public void setGtfUom(String gtfUom) {
		this.gtfUom = gtfUom;
	}

	/**
	 * ? (from *dispNs component) displacement along the well-wise local N/S
	 * axis ("?" = optional element in the WITSML structure)
	 */
	public String getDispNs() {
		return dispNs;
	}

	public void setDispNs(String dispNs) {
		this.dispNs = dispNs;
	}

	/**
	 * ? (from *dispNs attribute) unit of measure of DISP_NS
	 */
	public String getDispNsUom() {
		return dispNsUom;
	}

	public void setDispNsUom(String dispNsUom) {
		this.dispNsUom = dispNsUom;
	}

	/**
	 * ? (from *dispEw component) displacement along the well-wise local E/W
	 * axis ("?" = optional element in the WITSML structure)
	 */
	public String getDispEw() {
		return dispEw;
	}

	public void setDispEw(String dispEw) {
		this.dispEw = dispEw;
	}

	/**
	 * ? (from *dispEw attribute) unit of measure of DISP_EW
	 */
	public String getDispEwUom() {
		return dispEwUom;
	}

	public void setDispEwUom(String dispEwUom) {
		this.dispEwUom = dispEwUom;
	}

	/**
	 * ? (from *vertSect component) deviation from the earth’s gravitational
	 * centre, evaluated along a direction characteristic for the well; this is
	 * generally taken as a vector from the well drilling slot to the centre of
	 * the earth (rotated such that the centre of the earthis in the same plane
	 * as the horizontal axis E/W or N/S) ("?" = optional element in the WITSML
	 * structure)
	 */
	public String getVertSect() {
		return vertSect;
	}

	public void setVertSect(String vertSect) {
		this.vertSect = vertSect;
	}

	/**
	 * ? (from *vertSect attribute) unit of measure of VERT_SECT
	 */
	public String getVertSectUom() {
		return vertSectUom;
	}

	public void setVertSectUom(String vertSectUom) {
		this.vertSectUom = vertSectUom;
	}

	/**
	 * ? (from *dls component) dog leg severity gives a measure of how rapidly
	 * the borehole trajectory is changing ("?" = optional element in the WITSML
	 * structure)
	 */
	public String getDls() {
		return dls;
	}

	public void setDls(String dls) {
		this.dls = dls;
	}

	/**
	 * ? (from *dls attribute) unit of measure for DLS
	 */
	public String getDlsUom() {
		return dlsUom;
	}

	public void setDlsUom(String dlsUom) {
		this.dlsUom = dlsUom;
	}

	/**
	 * ? (from *rateTurn component) rate of change of the angular deviation of a
	 * travelling vector normal to the borehole at the indexed borehole location
	 * from a particular gravitational vertical direction, evaluated about the
	 * borehole axis and measured with respect to N/S or E/W (on a horizontal
	 * plane) ("?" = optional element in the WITSML structure)
	 */
	public String getRateTurn() {
		return rateTurn;
	}

	public void setRateTurn(String rateTurn) {
		this.rateTurn = rateTurn;
	}

	/**
	 * ~ (from *rateTurn attribute) Unit of Measure of RATE_TURN
	 */
	public String getRateTurnUom() {
		return rateTurnUom;
	}

	public void setRateTurnUom(String rateTurnUom) {
		this.rateTurnUom = rateTurnUom;
	}

	/**
	 * ? (from *rateBuild component) rate of change of the angular deviation of
	 * a travelling vector normal to the borehole at the indexed borehole
	 * location from a particular gravitational vertical direction, measured in
	 * a vertical plane specified by an azimuth ("?" = optional element in the
	 * WITSML structure)
	 */
	public String getRateBuild() {
		return rateBuild;
	}

	public void setRateBuild(String rateBuild) {
		this.rateBuild = rateBuild;
	}

	/**
	 * ~ (from *rateBuild attribute) unit of measure for "rate build"
	 */
	public String getRateBuildUom() {
		return rateBuildUom;
	}

	public void setRateBuildUom(String rateBuildUom) {
		this.rateBuildUom = rateBuildUom;
	}

	/**
	 * ~ (from *mdDelta component) measured depth along the borehole relative to
	 * a previous point on the borehole trajectory, given by Delta MD
	 */
	public String getMdDelta() {
		return mdDelta;
	}

	public void setMdDelta(String mdDelta) {
		this.mdDelta = mdDelta;
	}

	/**
	 * ~ (from *mdDelta attribute) unit of measure for MD
	 */
	public String getMdDeltaUom() {
		return mdDeltaUom;
	}

	public void setMdDeltaUom(String mdDeltaUom) {
		this.mdDeltaUom = mdDeltaUom;
	}

	/**
	 * ~ (from *mdDelta attribute) datum of MD on the wellbore
	 */
	public String getMdDeltaDatum() {
		return mdDeltaDatum;
	}

	public void setMdDeltaDatum(String mdDeltaDatum) {
		this.mdDeltaDatum = mdDeltaDatum;
	}

	/**
	 * ~ (from *tvdDelta component) true vertical depth along the well-wise
	 * z-axis, relative to a previous point on the borehole trajectory, given by
	 * Delta TVD
	 */
	public String getTvdDelta() {
		return tvdDelta;
	}

	public void setTvdDelta(String tvdDelta) {
		this.tvdDelta = tvdDelta;
	}

	/**
	 * ~ (from *tvdDelta attribute) unit of measure for TVD
	 */
	public String getTvdDeltaUom() {
		return tvdDeltaUom;
	}

	public void setTvdDeltaUom(String tvdDeltaUom) {
		this.tvdDeltaUom = tvdDeltaUom;
	}

	/**
	 * ~ (from *tvdDelta) datum of TVD on the wellbore
	 */
	public String getTvdDeltaDatum() {
		return tvdDeltaDatum;
	}

	public void setTvdDeltaDatum(String tvdDeltaDatum) {
		this.tvdDeltaDatum = tvdDeltaDatum;
	}

	/**
	 * ? (from *modelToolError component) inclination error in degrees at the
	 * positive side of the 95% confidence interval at the trajectory station
	 * point, as calculated by a model ("?" = optional element in the WITSML
	 * structure)
	 */
	public String getModelToolError() {
		return modelToolError;
	}

	public void setModelToolError(String modelToolError) {
		this.modelToolError = modelToolError;
	}

	/**
	 * ? (from *gravTotalUncert component) uncertainty in the total gravity
	 * field, given in g ("?" = optional element in the WITSML structure))
	 */
	public String getGravTotalUncert() {
		return gravTotalUncert;
	}

	public void setGravTotalUncert(String gravTotalUncert) {
		this.gravTotalUncert = gravTotalUncert;
	}

	/**
	 * ~ (from *gravTotalUncert attribute) unit of measure for GRAV_TOTAL_UNCERT
	 */
	public String getGravTotalUncertUom() {
		return gravTotalUncertUom;
	}

	public void setGravTotalUncertUom(String gravTotalUncertUom) {
		this.gravTotalUncertUom = gravTotalUncertUom;
	}

	/**
	 * ? (from *dipAngleUncert component) uncertainty of the dip angle, being
	 * with respect to the horizontal direction normal to the view direction,
	 * given in radians ("?" = optional element in the WITSML structure)
	 */
	public String getDipAngleUncert() {
		return dipAngleUncert;
	}

	public void setDipAngleUncert(String dipAngleUncert) {
		this.dipAngleUncert = dipAngleUncert;
	}

	/**
	 * ~ (from *dipAngleUncert attribute) unit of measure for DIP_ANGLE_UNCERT
	 */
	public String getDipAngleUncertUom() {
		return dipAngleUncertUom;
	}

	public void setDipAngleUncertUom(String dipAngleUncertUom) {
		this.dipAngleUncertUom = dipAngleUncertUom;
	}

	/**
	 * ? (from *magTotalUncert component) uncertainty in the total magnetic
	 * field, given in nT ("?" = optional element in the WITSML structure)
	 */
	public String getMagTotalUncert() {
		return magTotalUncert;
	}

	public void setMagTotalUncert(String magTotalUncert) {
		this.magTotalUncert = magTotalUncert;
	}

	/**
	 * ~ (from *magTotalUncert attribute) unit of measure for MAG_TOTAL_UNCERT
	 */
	public String getMagTotalUncertUom() {
		return magTotalUncertUom;
	}

	public void setMagTotalUncertUom(String magTotalUncertUom) {
		this.magTotalUncertUom = magTotalUncertUom;
	}

	/**
	 * ? (from *gravAccelCorUsed component) flag indicating whether or not the
	 * gravity accelerometer raw values were corrected ("?" = optional element
	 * in the WITSML structure)
	 */
	public String getGravAccelCorUsed() {
		return gravAccelCorUsed;
	}

	public void setGravAccelCorUsed(String gravAccelCorUsed) {
		this.gravAccelCorUsed = gravAccelCorUsed;
	}

	/**
	 * ? (from *magXAxialCorUsed component) flag indicating whether or not the
	 * magnetometer X-axis raw values were corrected ("?" = optional element in
	 * the WITSML structure)
	 */
	public String getMagXAxialCorUsed() {
		return magXAxialCorUsed;
	}

	public void setMagXAxialCorUsed(String magXAxialCorUsed) {
		this.magXAxialCorUsed = magXAxialCorUsed;
	}

	/**
	 * ? (from *sagCorUsed component) flag indicating whether or not the sag
	 * correction was applied to calculate the MD ("?" = optional element in the
	 * WITSML structure)
	 */
	public String getSagCorUsed() {
		return sagCorUsed;
	}

	public void setSagCorUsed(String sagCorUsed) {
		this.sagCorUsed = sagCorUsed;
	}

	/**
	 * ? (from * magDrlstrCorUsed component) flag indicating whether or not the
	 * magnetometer drill string correction was applied to the azimuth ("?" =
	 * optional element in the WITSML structure)
	 */
	public String getMagDrlstrCorUsed() {
		return magDrlstrCorUsed;
	}

	public void setMagDrlstrCorUsed(String magDrlstrCorUsed) {
		this.magDrlstrCorUsed = magDrlstrCorUsed;
	}

	/**
	 * ? (from *gravTotalFieldReference component) value of the predicted total
	 * gravity field, given in g ("?" = optional element in the WITSML
	 * structure)
	 */
	public String getGravTotalFieldReference() {
		return gravTotalFieldReference;
	}

	public void setGravTotalFieldReference(String gravTotalFieldReference) {
		this.gravTotalFieldReference = gravTotalFieldReference;
	}

	/**
	 * ~ (from *gravTotalFieldReference attribute) unit of measure for
	 * GRAV_TOTAL_FIELD_REFERENCE
	 */
	public String getGravTotalFieldReferenceUom() {
		return gravTotalFieldReferenceUom;
	}

	public void setGravTotalFieldReferenceUom(String gravTotalFieldReferenceUom) {
		this.gravTotalFieldReferenceUom = gravTotalFieldReferenceUom;
	}

	/**
	 * ? (from *magTotalFieldReference component) value of the predicted total
	 * magnetic field, given in nT ("?" = optional element in the WITSML
	 * structure)
	 */
	public String getMagTotalFieldReference() {
		return magTotalFieldReference;
	}

	public void setMagTotalFieldReference(String magTotalFieldReference) {
		this.magTotalFieldReference = magTotalFieldReference;
	}

	/**
	 * ~ (from *magTotalFieldReference attribute) unit of measure for
	 * MAG_TOTAL_FIELD_REFERENCE
	 */
	public String getMagTotalFieldReferenceUom() {
		return magTotalFieldReferenceUom;
	}

	public void setMagTotalFieldReferenceUom(String magTotalFieldReferenceUom) {
		this.magTotalFieldReferenceUom = magTotalFieldReferenceUom;
	}

	/**
	 * ? (from *magDipAngleReference component) predicted dip angle derived from
	 * a field model ("?" = optional element in the WITSML structure)
	 */
	public String getMagDipAngleReference() {
		return magDipAngleReference;
	}

	public void setMagDipAngleReference(String magDipAngleReference) {
		this.magDipAngleReference = magDipAngleReference;
	}

	/**
	 * ~ (from *magDipAngleReference attribute) unit of measure for
	 * MAG_DIP_ANGLE_REFERENCE
	 */
	public String getMagDipAngleReferenceUom() {
		return magDipAngleReferenceUom;
	}

	public void setMagDipAngleReferenceUom(String magDipAngleReferenceUom) {
		this.magDipAngleReferenceUom = magDipAngleReferenceUom;
	}

	/**
	 * ? (from * magModelUsed component) This is model used as reference for the
	 * geomagnetic field intensities and dip angle ("?" = optional element in
	 * the WITSML structure)
	 */
	public String getMagModelUsed() {
		return magModelUsed;
	}

	public void setMagModelUsed(String magModelUsed) {
		this.magModelUsed = magModelUsed;
	}

	/**
	 * ? (from *magModelValid component) False or 0 = model not valid, True or 1
	 * = model valid ("?" = optional element in the WITSML structure)
	 */
	public String getMagModelValid() {
		return magModelValid;
	}

	/**
	 * The value is stored as the given text, so any of the spellings the comment above lists
	 * passes through unchanged. A caller testing validity must accept all of them.
	 */
	public void setMagModelValid(String magModelValid) {
		this.magModelValid = magModelValid;
	}

	/**
	 * ? (from * geoModelUsed component) This is model used as reference for the
	 * gravity field intensity ("?" = optional element in the WITSML structure)
	 */
	public String getGeoModelUsed() {
		return geoModelUsed;
	}

	public void setGeoModelUsed(String geoModelUsed) {
		this.geoModelUsed = geoModelUsed;
	}

	/**
	 * ? (from *statusTrajStation component) status of measurement of data at
	 * this trajectory station, e.g. Measured or Static Prediction etc. ("?" =
	 * optional element in the WITSML structure)
	 */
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

	/**
	 * Returns null when no maximum depth was set, so assigning the result straight to a float can
	 * throw NullPointerException.
	 */
	public Float getMdMax() {
		return mdMax;
	}

	public void setMdMax(Float mdMax) {
		this.mdMax = mdMax;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it change this station.
	 * It is null until set.
	 */
	public List<Location> getLocationList() {
		return locationList;
	}

	public void setLocationList(List<Location> locationList) {
		this.locationList = locationList;
	}

	public CommonData getCommonData() {
		return commonData;
	}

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

	public StnTrajMatrixCov getMatrixCov() {
		return matrixCov;
	}

	public void setMatrixCov(StnTrajMatrixCov matrixCov) {
		this.matrixCov = matrixCov;
	}

	public RefWellBoreTrajectoryStation getSourceStation() {
		return sourceStation;
	}

	public void setSourceStation(RefWellBoreTrajectoryStation sourceStation) {
		this.sourceStation = sourceStation;
	}

	/**
	 * The hash uses only uidTrajectoryStation, which keeps it consistent with equals. With a null
	 * UID the result is 31 * 1 + 0 = 31; with UID "A" it is 31 * 1 + 65 = 96. Larger values wrap
	 * around as int arithmetic. Changing uidTrajectoryStation while the station is a HashSet
	 * member or a HashMap key leaves it in the wrong bucket, so it can no longer be found or
	 * removed.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((uidTrajectoryStation == null) ? 0 : uidTrajectoryStation
						.hashCode());
		return result;
	}

	/**
	 * Two stations are equal when their uidTrajectoryStation values are equal, whatever their
	 * depths, angles or other fields. A Set of stations therefore keeps only one station per UID,
	 * and the first one added is the one kept.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance of a subclass never equals a
		// TrajectoryStation, even when the UIDs match.
		if (getClass() != obj.getClass())
			return false;
		TrajectoryStation other = (TrajectoryStation) obj;
		// All stations whose UID is null are equal to each other, so a Set keeps only one of them.
		if (uidTrajectoryStation == null) {
			if (other.uidTrajectoryStation != null)
				return false;
		} else if (!uidTrajectoryStation.equals(other.uidTrajectoryStation))
			return false;
		return true;
	}
	

}

/*
 * Holds one well coordinate reference system as plain mutable fields: its ids, name, description
 * and owning well id, plus the local CRS, geodetic model and projection. Each of those three is
 * kept both as a linked object and as a separate id string. Setters only assign, so nothing keeps
 * an object and its matching id in step, and callers that change one must change the other. equals
 * and hashCode use only wellcrsUid, so two records with the same uid count as one in hash sets and
 * maps whatever their other fields hold.
 */
package com.bribevex.core.bo.well;

public class WellCrs {

	private String wellcrsId;

	private String wellcrsUid;

	private String wellcrsName;

	private String wellcrsDescription;

	private String wellId;

	private LocalCrs localCrs;

	private GeoDeticModel geoDeticModel;

	private Projection projection;

	private String projectionId;

	private String geodeticmodelId;

	private String localcrsId;

	private String geodeticCRS;

	private String geodeticCRSRefUid;

	public String getWellcrsId() {
		return wellcrsId;
	}

	public void setWellcrsId(String wellcrsId) {
		this.wellcrsId = wellcrsId;
	}

	public String getWellcrsUid() {
		return wellcrsUid;
	}

	public void setWellcrsUid(String wellcrsUid) {
		this.wellcrsUid = wellcrsUid;
	}

	public String getWellcrsName() {
		return wellcrsName;
	}

	public void setWellcrsName(String wellcrsName) {
		this.wellcrsName = wellcrsName;
	}

	public String getWellcrsDescription() {
		return wellcrsDescription;
	}

	public void setWellcrsDescription(String wellcrsDescription) {
		this.wellcrsDescription = wellcrsDescription;
	}

	public String getWellId() {
		return wellId;
	}

	public void setWellId(String wellId) {
		this.wellId = wellId;
	}

	public LocalCrs getLocalCrs() {
		return localCrs;
	}

	public void setLocalCrs(LocalCrs localCrs) {
		this.localCrs = localCrs;
	}

	public String getGeodeticCRS() {
		return geodeticCRS;
	}

	public void setGeodeticCRS(String geodeticCRS) {
		this.geodeticCRS = geodeticCRS;
	}

	public String getGeodeticCRSRefUid() {
		return geodeticCRSRefUid;
	}

	public void setGeodeticCRSRefUid(String geodeticCRSRefUid) {
		this.geodeticCRSRefUid = geodeticCRSRefUid;
	}

	public GeoDeticModel getGeoDeticModel() {
		return geoDeticModel;
	}

	public void setGeoDeticModel(GeoDeticModel geoDeticModel) {
		this.geoDeticModel = geoDeticModel;
	}

	public Projection getProjection() {
		return projection;
	}

	public void setProjection(Projection projection) {
		this.projection = projection;
	}

	public String getProjectionId() {
		return projectionId;
	}

	public void setProjectionId(String projectionId) {
		this.projectionId = projectionId;
	}

	public String getGeodeticmodelId() {
		return geodeticmodelId;
	}

	public void setGeodeticmodelId(String geodeticmodelId) {
		this.geodeticmodelId = geodeticmodelId;
	}

	public String getLocalcrsId() {
		return localcrsId;
	}

	public void setLocalcrsId(String localcrsId) {
		this.localcrsId = localcrsId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and start 1, a null uid yields 31 and any other uid yields 31 plus its
		// hash, which matches equals because equals also compares only the uid.
		result = prime * result + ((wellcrsUid == null) ? 0 : wellcrsUid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class match means an instance of a subclass is never equal to a WellCrs, even
		// with the same uid.
		if (getClass() != obj.getClass())
			return false;
		WellCrs other = (WellCrs) obj;
		// Two records whose uid is null are equal to each other.
		if (wellcrsUid == null) {
			if (other.wellcrsUid != null)
				return false;
		} else if (!wellcrsUid.equals(other.wellcrsUid))
			return false;
		return true;
	}

}

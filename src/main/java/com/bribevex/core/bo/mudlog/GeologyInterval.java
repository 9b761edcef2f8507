/*
 * Holds one interval record as a mutable bean: three parent identifiers, two interval identifiers,
 * top and bottom positions, averaged and min/max readings, sample handling text, and nested
 * objects and lists for show, chromatograph, gas, lithologies, extensions and stratigraphic names.
 * Every scalar is a String, most paired with a separate unit string and, for the top and bottom
 * values, a datum string, so nothing is parsed, converted or range-checked here. The no-arg
 * constructor leaves all fields null and each setter stores exactly the reference given, so
 * callers fill the object piece by piece and must null-check what they read.
 */
package com.bribevex.core.bo.mudlog;

import com.bribevex.core.bo.common.ExtensionNameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * No equals or hashCode is defined, so two instances with identical field values still compare
 * unequal and act as distinct keys in hash-based collections.
 */
public class GeologyInterval {
	
	/**
	 * The three parent identifiers are independent strings; nothing here ties them to each other
	 * or to the interval identifiers, so a caller moving an interval to another parent must update
	 * all three itself.
	 */
	private String uidWell;
	private String uidWellBore;
	private String uidMudLog;
	/**
	 * Two separate identifier fields with separate accessors; setting one never fills or changes
	 * the other, so code reading one must know which one its source populated.
	 */
	private String geologyIntervalId;   // EachGeolog Interval Uid
	private String uidGeologyInterval;   //uid
	private String typeLithology;
	/**
	 * Top and bottom values come as value, unit and datum triples; because the value is text,
	 * ordering needs parsing first, for example "90" sorts after "100" as strings although 90 is
	 * smaller.
	 */
	private String mdTop;
	private String mdTopUom;
	private String mdTopDatum;
	private String mdBottom;
	private String mdBottomUom;
	private String mdBottomDatum;
	/**
	 * This single field backs both getDTim/setDTim and getdTim/setdTim, so a value written through
	 * either pair is read back through both.
	 */
	private String dTim;
	/**
	 * The tvd fields follow the same value, unit and datum pattern as the md fields, under the
	 * names Top and Base rather than Top and Bottom.
	 */
	private String tvdTop;
	private String tvdTopUom;
	private String tvdTopDatum;
	private String tvdBase;
	private String tvdBaseUom;
	private String tvdBaseDatum;
	/**
	 * Each reading below is a text value with its own unit string; the two are set separately, so
	 * a value may be present with a null unit or the reverse.
	 */
	private String ropAv;		//ROP
	private String ropAvUom;		//ROP
	private String ropMn;		//ROP
	private String ropMnUom;		//ROP
	private String ropMx;		//ROP
	private String ropMxUom;		//ROP
	private String wobAv;		//WOB
	private String wobAvUom;		//WOB
	private String tqAv;		//TQ
	private String tqAvUom;		//TQ
	private String currentAv;		//Current
	private String currentAvUom;		//Current
	private String rpmAv;		//RPM
	private String rpmAvUom;		//RPM
	private String wtMudAv;		//WTMUD
	private String wtMudAvUom;		//WTMUD
	private String ecdTdAv;		//ECDTd
	private String ecdTdAvUom;		//ECDTd
	/**
	 * Unlike its neighbours, this value has no unit companion field.
	 */
	private String dxcAv;		//DXC
	private String densBulk;		//DensBulk
	private String densBulkUom;		//DensBulk
	private String densShale;		//DensShale
	private String densShaleUom;		//DensShale
	private String calcite;		//Calcite
	private String calciteUom;		//Calcite
	private String dolomite;		//Dolomite
	private String dolomiteUom;		//Dolomite
	private String cec;		//CEC
	private String cecUom;		//CEC
	private String qft;		//QFT
	private String qftUom;		//QFT
	private String calcStab;		//CalcStab
	private String calcStabUom;		//CalcStab
	private String sizeMn;		//SizeCuttinzMIN
	private String sizeMnUom;		//SizeCuttinzMIN
	private String sizeMx;		//SizeCuttinzMAX
	private String sizeMxUom;		//SizeCuttinzMAX
	private String lenPlug;		//LenPlug
	private String lenPlugUom;		//LenPlug
	/**
	 * Free-text fields, stored unchanged with no length or content limit.
	 */
	private String description;
	private String cuttingFluid;
	private String cleaningMethod;
	private String dryingMethod;
	private String comments;
	/**
	 * Declared as ArrayList rather than List, so its setter accepts only an ArrayList while the
	 * other list fields accept any List.
	 */
	private ArrayList<ExtensionNameValue> giExtensionNameValueList;
	/**
	 * Nested objects are held by reference and start null; an interval with no show,
	 * chromatograph, gas or common time data keeps null here.
	 */
	private Show show;
	private Chromatograph chromatograph;
	private MudGas mudGas;
	private CommonTime commonTime;
	/**
	 * These lists start null, not empty, so a caller iterating them must check for null first.
	 */
	private List<Lithology> lithologyList;
	private List<String> geologyIntervalNameFormationList;
	private List<String> geologyIntervalLithostratigraphicList;
	private List<String> geologyIntervalChronoStratigraphicList;
	
	/**
	 * Creates an empty interval with every field null; no collection is allocated.
	 */
	public GeologyInterval(){
		
	}

	
	public String getGeologyIntervalId() {
		return geologyIntervalId;
	}

	public void setGeologyIntervalId(String geologyIntervalId) {
		this.geologyIntervalId = geologyIntervalId;
	}

	public String getUidGeologyInterval() {
		return uidGeologyInterval;
	}


	public void setUidGeologyInterval(String uidGeologyInterval) {
		this.uidGeologyInterval = uidGeologyInterval;
	}

	public String getTypeLithology() {
		return typeLithology;
	}


	public void setTypeLithology(String typeLithology) {
		this.typeLithology = typeLithology;
	}


	/**
	 * Returns the stored text as given, for example "1500.5", or null if never set; the caller
	 * parses it and reads the unit separately.
	 */
	public String getMdTop() {
		return mdTop;
	}


	public void setMdTop(String mdTop) {
		this.mdTop = mdTop;
	}


	public String getMdTopUom() {
		return mdTopUom;
	}


	public void setMdTopUom(String mdTopUom) {
		this.mdTopUom = mdTopUom;
	}


	public String getMdTopDatum() {
		return mdTopDatum;
	}


	public void setMdTopDatum(String mdTopDatum) {
		this.mdTopDatum = mdTopDatum;
	}


	public String getMdBottom() {
		return mdBottom;
	}


	public void setMdBottom(String mdBottom) {
		this.mdBottom = mdBottom;
	}


	public String getMdBottomUom() {
		return mdBottomUom;
	}


	public void setMdBottomUom(String mdBottomUom) {
		this.mdBottomUom = mdBottomUom;
	}


	public String getMdBottomDatum() {
		return mdBottomDatum;
	}


	public void setMdBottomDatum(String mdBottomDatum) {
		this.mdBottomDatum = mdBottomDatum;
	}


	/**
	 * Reads the same field as getdTim; either getter returns the value set through either setter.
	 */
	public String getDTim() {
		return dTim;
	}


	/**
	 * Writes the same field as setdTim, so whichever of the two is called last wins.
	 */
	public void setDTim(String dTim) {
		this.dTim = dTim;
	}


	public String getTvdTop() {
		return tvdTop;
	}


	public void setTvdTop(String tvdTop) {
		this.tvdTop = tvdTop;
	}


	public String getTvdTopUom() {
		return tvdTopUom;
	}


	public void setTvdTopUom(String tvdTopUom) {
		this.tvdTopUom = tvdTopUom;
	}


	public String getTvdTopDatum() {
		return tvdTopDatum;
	}


	public void setTvdTopDatum(String tvdTopDatum) {
		this.tvdTopDatum = tvdTopDatum;
	}


	public String getTvdBase() {
		return tvdBase;
	}


	public void setTvdBase(String tvdBase) {
		this.tvdBase = tvdBase;
	}


	public String getTvdBaseUom() {
		return tvdBaseUom;
	}


	public void setTvdBaseUom(String tvdBaseUom) {
		this.tvdBaseUom = tvdBaseUom;
	}


	public String getTvdBaseDatum() {
		return tvdBaseDatum;
	}


	public void setTvdBaseDatum(String tvdBaseDatum) {
		this.tvdBaseDatum = tvdBaseDatum;
	}


	/**
	 * The average, minimum and maximum are stored independently, so a caller cannot assume the
	 * minimum is at most the average or the average at most the maximum.
	 */
	public String getRopAv() {
		return ropAv;
	}


	public void setRopAv(String ropAv) {
		this.ropAv = ropAv;
	}


	public String getRopAvUom() {
		return ropAvUom;
	}


	public void setRopAvUom(String ropAvUom) {
		this.ropAvUom = ropAvUom;
	}


	public String getRopMn() {
		return ropMn;
	}


	public void setRopMn(String ropMn) {
		this.ropMn = ropMn;
	}


	public String getRopMnUom() {
		return ropMnUom;
	}


	public void setRopMnUom(String ropMnUom) {
		this.ropMnUom = ropMnUom;
	}


	public String getRopMx() {
		return ropMx;
	}


	public void setRopMx(String ropMx) {
		this.ropMx = ropMx;
	}


	public String getRopMxUom() {
		return ropMxUom;
	}


	public void setRopMxUom(String ropMxUom) {
		this.ropMxUom = ropMxUom;
	}


	public String getWobAv() {
		return wobAv;
	}


	public void setWobAv(String wobAv) {
		this.wobAv = wobAv;
	}


	public String getWobAvUom() {
		return wobAvUom;
	}


	public void setWobAvUom(String wobAvUom) {
		this.wobAvUom = wobAvUom;
	}

	public String getTqAv() {
		return tqAv;
	}


	public void setTqAv(String tqAv) {
		this.tqAv = tqAv;
	}


	public String getTqAvUom() {
		return tqAvUom;
	}


	public void setTqAvUom(String tqAvUom) {
		this.tqAvUom = tqAvUom;
	}


	public String getCurrentAv() {
		return currentAv;
	}


	public void setCurrentAv(String currentAv) {
		this.currentAv = currentAv;
	}


	public String getCurrentAvUom() {
		return currentAvUom;
	}


	public void setCurrentAvUom(String currentAvUom) {
		this.currentAvUom = currentAvUom;
	}


	public String getRpmAv() {
		return rpmAv;
	}


	public void setRpmAv(String rpmAv) {
		this.rpmAv = rpmAv;
	}


	public String getRpmAvUom() {
		return rpmAvUom;
	}


	public void setRpmAvUom(String rpmAvUom) {
		this.rpmAvUom = rpmAvUom;
	}


	public String getWtMudAv() {
		return wtMudAv;
	}


	public void setWtMudAv(String wtMudAv) {
		this.wtMudAv = wtMudAv;
	}


	public String getWtMudAvUom() {
		return wtMudAvUom;
	}


	public void setWtMudAvUom(String wtMudAvUom) {
		this.wtMudAvUom = wtMudAvUom;
	}


	public String getEcdTdAv() {
		return ecdTdAv;
	}


	public void setEcdTdAv(String ecdTdAv) {
		this.ecdTdAv = ecdTdAv;
	}


	public String getEcdTdAvUom() {
		return ecdTdAvUom;
	}


	public void setEcdTdAvUom(String ecdTdAvUom) {
		this.ecdTdAvUom = ecdTdAvUom;
	}


	public String getDxcAv() {
		return dxcAv;
	}


	public void setDxcAv(String dxcAv) {
		this.dxcAv = dxcAv;
	}


	/**
	 * Lithology keeps its own densShale pair, independent of this one; setting either never
	 * updates the other.
	 */
	public String getDensBulk() {
		return densBulk;
	}


	public void setDensBulk(String densBulk) {
		this.densBulk = densBulk;
	}


	public String getDensBulkUom() {
		return densBulkUom;
	}


	public void setDensBulkUom(String densBulkUom) {
		this.densBulkUom = densBulkUom;
	}


	public String getDensShale() {
		return densShale;
	}


	public void setDensShale(String densShale) {
		this.densShale = densShale;
	}


	public String getDensShaleUom() {
		return densShaleUom;
	}


	public void setDensShaleUom(String densShaleUom) {
		this.densShaleUom = densShaleUom;
	}


	public String getCalcite() {
		return calcite;
	}


	public void setCalcite(String calcite) {
		this.calcite = calcite;
	}


	public String getCalciteUom() {
		return calciteUom;
	}


	public void setCalciteUom(String calciteUom) {
		this.calciteUom = calciteUom;
	}


	public String getDolomite() {
		return dolomite;
	}


	public void setDolomite(String dolomite) {
		this.dolomite = dolomite;
	}


	public String getDolomiteUom() {
		return dolomiteUom;
	}


	public void setDolomiteUom(String dolomiteUom) {
		this.dolomiteUom = dolomiteUom;
	}


	public String getCec() {
		return cec;
	}


	public void setCec(String cec) {
		this.cec = cec;
	}


	public String getCecUom() {
		return cecUom;
	}


	public void setCecUom(String cecUom) {
		this.cecUom = cecUom;
	}


	public String getQft() {
		return qft;
	}


	public void setQft(String qft) {
		this.qft = qft;
	}


	public String getQftUom() {
		return qftUom;
	}


	public void setQftUom(String qftUom) {
		this.qftUom = qftUom;
	}


	public String getCalcStab() {
		return calcStab;
	}


	public void setCalcStab(String calcStab) {
		this.calcStab = calcStab;
	}


	public String getCalcStabUom() {
		return calcStabUom;
	}


	public void setCalcStabUom(String calcStabUom) {
		this.calcStabUom = calcStabUom;
	}


	public String getSizeMn() {
		return sizeMn;
	}


	public void setSizeMn(String sizeMn) {
		this.sizeMn = sizeMn;
	}


	public String getSizeMnUom() {
		return sizeMnUom;
	}


	public void setSizeMnUom(String sizeMnUom) {
		this.sizeMnUom = sizeMnUom;
	}


	public String getSizeMx() {
		return sizeMx;
	}


	public void setSizeMx(String sizeMx) {
		this.sizeMx = sizeMx;
	}


	public String getSizeMxUom() {
		return sizeMxUom;
	}


	public void setSizeMxUom(String sizeMxUom) {
		this.sizeMxUom = sizeMxUom;
	}


	public String getLenPlug() {
		return lenPlug;
	}


	public void setLenPlug(String lenPlug) {
		this.lenPlug = lenPlug;
	}


	public String getLenPlugUom() {
		return lenPlugUom;
	}


	public void setLenPlugUom(String lenPlugUom) {
		this.lenPlugUom = lenPlugUom;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public String getCuttingFluid() {
		return cuttingFluid;
	}


	public void setCuttingFluid(String cuttingFluid) {
		this.cuttingFluid = cuttingFluid;
	}


	public String getCleaningMethod() {
		return cleaningMethod;
	}


	public void setCleaningMethod(String cleaningMethod) {
		this.cleaningMethod = cleaningMethod;
	}


	public String getDryingMethod() {
		return dryingMethod;
	}


	public void setDryingMethod(String dryingMethod) {
		this.dryingMethod = dryingMethod;
	}


	public String getComments() {
		return comments;
	}


	public void setComments(String comments) {
		this.comments = comments;
	}


	/**
	 * Returns the held Show reference itself, so changes made through it are seen by this interval
	 * and by any other holder of the same object.
	 */
	public Show getShow() {
		return show;
	}


	public void setShow(Show show) {
		this.show = show;
	}


	public Chromatograph getChromatograph() {
		return chromatograph;
	}


	public void setChromatograph(Chromatograph chromatograph) {
		this.chromatograph = chromatograph;
	}


	public MudGas getMudGas() {
		return mudGas;
	}

	/**
	 * Returns null until setCommonTime is called, so reading its creation or change strings needs
	 * a null check on this object first.
	 */
	public CommonTime getCommonTime() {
		return commonTime;
	}


	public void setCommonTime(CommonTime commonTime) {
		this.commonTime = commonTime;
	}


	/**
	 * Stores the reference given; passing null clears any gas data held.
	 */
	public void setMudGas(MudGas mudGas) {
		this.mudGas = mudGas;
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

	/**
	 * Second getter over the same field as getDTim, differing only in the case of the letter after
	 * get.
	 */
	public String getdTim() {
		return dTim;
	}


	public void setdTim(String dTim) {
		this.dTim = dTim;
	}


	/**
	 * Returns the live list, not a copy, so adding or removing entries through it changes this
	 * interval's lithologies.
	 */
	public List<Lithology> getLithologyList() {
		return lithologyList;
	}


	/**
	 * Keeps the caller's list itself; later changes the caller makes to that list appear here too.
	 */
	public void setLithologyList(List<Lithology> lithologyList) {
		this.lithologyList = lithologyList;
	}


	/**
	 * Returns the live ArrayList; entries a caller adds through it are kept by this interval.
	 */
	public ArrayList<ExtensionNameValue> getGiExtensionNameValueList() {
		return giExtensionNameValueList;
	}


	/**
	 * Requires an ArrayList; a caller holding some other List must copy it into one first.
	 */
	public void setGiExtensionNameValueList(ArrayList<ExtensionNameValue> giExtensionNameValueList) {
		this.giExtensionNameValueList = giExtensionNameValueList;
	}


	/**
	 * Returns the live list of formation names, or null if never set.
	 */
	public List<String> getGeologyIntervalNameFormationList() {
		return geologyIntervalNameFormationList;
	}


	public void setGeologyIntervalNameFormationList(List<String> geologyIntervalNameFormationList) {
		this.geologyIntervalNameFormationList = geologyIntervalNameFormationList;
	}


	/**
	 * Same reference behaviour as the formation list: no copy is made on get or set.
	 */
	public List<String> getGeologyIntervalLithostratigraphicList() {
		return geologyIntervalLithostratigraphicList;
	}


	public void setGeologyIntervalLithostratigraphicList(List<String> geologyIntervalLithostratigraphicList) {
		this.geologyIntervalLithostratigraphicList = geologyIntervalLithostratigraphicList;
	}


	/**
	 * Returns the stored list itself; null on a fresh instance.
	 */
	public List<String> getGeologyIntervalChronoStratigraphicList() {
		return geologyIntervalChronoStratigraphicList;
	}


	/**
	 * Stores the reference given, replacing any previous list without clearing or copying it.
	 */
	public void setGeologyIntervalChronoStratigraphicList(List<String> geologyIntervalChronoStratigraphicList) {
		this.geologyIntervalChronoStratigraphicList = geologyIntervalChronoStratigraphicList;
	}
	
	
}

/*
 * Holds a data body made of three lists of nested record types, each created empty by the
 * constructor and filled by callers through the live lists the getters return. Cdcdlx1 entries
 * carry one account, name and amount each; Cdcbhx1 entries carry batch-level totals, counts and
 * markers; Busmod entries pair buscod with busmod. Every value is held as a String, and none of
 * the classes parses, formats or checks what it stores. Cdcdlx1 and most Cdcbhx1 fields start as
 * empty strings, while Busmod fields start as null.
 */
package kd.ebg.aqap.banks.cmb.opa.service.payment.salary.individual;

import java.util.ArrayList;
import java.util.List;

/**
 * All three lists are independent, and nothing here keeps their sizes or contents in step;
 * matching Cdcbhx1 totals against Cdcdlx1 entries is left to whoever fills them.
 */
public class BB6BTHHLBody {

    /**
     * Starts as an empty ArrayList, so a fresh body never hands back null here unless a setter
     * later stores null.
     */
    private List<Cdcdlx1> bb6cdcdlx1;

    private List<Cdcbhx1> bb6cdcbhx1;

    private List<Busmod> bb6busmod;

    /**
     * Creating all three lists up front lets callers add entries straight through the getters
     * without a null check first.
     */
    public BB6BTHHLBody() {
        bb6cdcdlx1 = new ArrayList<Cdcdlx1>();
        bb6cdcbhx1 = new ArrayList<Cdcbhx1>();
        bb6busmod = new ArrayList<Busmod>();
    }

    /**
     * Returns the stored list itself, so entries added to the result change this body.
     */
    public List<Cdcdlx1> getBb6cdcdlx1() {
        return bb6cdcdlx1;
    }

    /**
     * Replaces the whole list reference with no null check, so passing null makes the getter
     * return null afterwards.
     */
    public void setBb6cdcdlx1(List<Cdcdlx1> bb6cdcdlx1) {
        this.bb6cdcdlx1 = bb6cdcdlx1;
    }

    public List<Cdcbhx1> getBb6cdcbhx1() {
        return bb6cdcbhx1;
    }

    public void setBb6cdcbhx1(List<Cdcbhx1> bb6cdcbhx1) {
        this.bb6cdcbhx1 = bb6cdcbhx1;
    }

    public List<Busmod> getBb6busmod() {
        return bb6busmod;
    }

    public void setBb6busmod(List<Busmod> bb6busmod) {
        this.bb6busmod = bb6busmod;
    }

    /**
     * Every field starts as an empty string, and unlike most Cdcbhx1 setters, these setters store
     * null as given.
     */
    public static class Cdcdlx1 {
        private String trxseq = "";

        private String accnbr = "";              //收款方或付款方账户

        private String accnam = "";             //收款方或付款方名称

        /**
         * The amount is kept as text exactly as set; no numeric form or scale is enforced.
         */
        private String trsamt = "";              //交易金额

        private String eacbnk = "";               //对方金融机构网点名称

        private String eaccty = "";               //对方国家或地区

        private String trsdsp = "";

        public String getTrxseq() {
            return trxseq;
        }

        /**
         * No null guard: setTrxseq(null) leaves trxseq null, and a later getTrxseq() returns null
         * rather than an empty string.
         */
        public void setTrxseq(String trxseq) {
            this.trxseq = trxseq;
        }

        public String getAccnbr() {
            return accnbr;
        }

        public void setAccnbr(String accnbr) {
            this.accnbr = accnbr;
        }

        public String getAccnam() {
            return accnam;
        }

        public void setAccnam(String accnam) {
            this.accnam = accnam;
        }

        public String getTrsamt() {
            return trsamt;
        }

        public void setTrsamt(String trsamt) {
            this.trsamt = trsamt;
        }

        public String getEacbnk() {
            return eacbnk;
        }

        public void setEacbnk(String eacbnk) {
            this.eacbnk = eacbnk;
        }

        public String getEaccty() {
            return eaccty;
        }

        public void setEaccty(String eaccty) {
            this.eaccty = eaccty;
        }

        public String getTrsdsp() {
            return trsdsp;
        }

        public void setTrsdsp(String trsdsp) {
            this.trsdsp = trsdsp;
        }
    }

    /**
     * Most setters ignore a null argument and keep the current value: after setTtlamt("100") then
     * setTtlamt(null), getTtlamt() still returns "100", and a field never set stays "". setNtfinf,
     * setEpttim, setCnvnbr and setSigacc have no such guard and can store null.
     */
    public static class Cdcbhx1 {
        private String begtag = "";                //起始标记

        private String endtag = "";                //结束标记

        private String accnam = "";                //收款方或付款方名称

        private String accnbr = "";                //收款方或付款方账户

        /**
         * Totals and counts are plain strings, so nothing here checks that ttlcnt matches the
         * number of Cdcdlx1 entries or that ttlamt equals their sum.
         */
        private String ttlamt = "";                //总金额

        private String ttlcnt = "";                //总笔数

        private String ttlnum = "";                //批次无效数

        private String curamt = "";                //本次金额

        private String curcnt = "";                //本次笔数

        private String ccynbr = "";                //货币代码

        private String ntfinf = "";

        private String trstyp = "";                //交易类型

        private String cnvnbr = "";                //约定书编号

        private String nusage = "";

        private String eptdat = "";

        private String epttim = "";

        private String yurref = "";

        private String chlflg = "";

        private String sigacc = "";

        public String getBegtag() {
            return begtag;
        }

        /**
         * The null check means this setter can never clear begtag back to a missing value; passing
         * "" is the only way to reset it.
         */
        public void setBegtag(String begtag) {
            if(null != begtag){
                this.begtag = begtag;
            }
        }

        public String getEndtag() {
            return endtag;
        }

        public void setEndtag(String endtag) {
            if(null != endtag){
                this.endtag = endtag;
            }
        }

        public String getAccnam() {
            return accnam;
        }

        public void setAccnam(String accnam) {
            if(null != accnam){
                this.accnam = accnam;
            }
        }

        public String getAccnbr() {
            return accnbr;
        }

        public void setAccnbr(String accnbr) {
            if(null != accnbr){
                this.accnbr = accnbr;
            }
        }

        public String getTtlamt() {
            return ttlamt;
        }

        public void setTtlamt(String ttlamt) {
            if(null != ttlamt) {
                this.ttlamt = ttlamt;
            }
        }

        public String getTtlcnt() {
            return ttlcnt;
        }

        public void setTtlcnt(String ttlcnt) {
            if(null != ttlcnt){
                this.ttlcnt = ttlcnt;
            }
        }

        public String getTtlnum() {
            return ttlnum;
        }

        public void setTtlnum(String ttlnum) {
            if(null != ttlnum){
                this.ttlnum = ttlnum;
            }
        }

        public String getCuramt() {
            return curamt;
        }

        public void setCuramt(String curamt) {
            if(null != curamt){
                this.curamt = curamt;
            }
        }

        public String getCurcnt() {
            return curcnt;
        }

        public void setCurcnt(String curcnt) {
            if(null != curcnt){
                this.curcnt = curcnt;
            }
        }

        public String getCcynbr() {
            return ccynbr;
        }

        public void setCcynbr(String ccynbr) {
            if(null != ccynbr){
                this.ccynbr = ccynbr;
            }
        }

        public String getNtfinf() {
            return ntfinf;
        }

        /**
         * Assigns without the null guard the neighbouring setters use, so ntfinf can become null.
         */
        public void setNtfinf(String ntfinf) {
            this.ntfinf = ntfinf;
        }

        public String getTrstyp() {
            return trstyp;
        }

        public void setTrstyp(String trstyp) {
            if(null != trstyp){
                this.trstyp = trstyp;
            }
        }

        public String getNusage() {
            return nusage;
        }

        public void setNusage(String nusage) {
            if(null != nusage){
                this.nusage = nusage;
            }
        }

        public String getEptdat() {
            return eptdat;
        }

        public void setEptdat(String eptdat) {
            if(null != eptdat){
                this.eptdat = eptdat;
            }
        }

        public String getEpttim() {
            return epttim;
        }

        /**
         * Unlike setEptdat just above, a null argument is stored here, so epttim can become null
         * while eptdat cannot.
         */
        public void setEpttim(String epttim) {
            this.epttim = epttim;
        }

        public String getYurref() {
            return yurref;
        }

        public void setYurref(String yurref) {
            if(null != yurref){
                this.yurref = yurref;
            }
        }

        public String getChlflg() {
            return chlflg;
        }

        public void setChlflg(String chlflg) {
            if(null != chlflg){
                this.chlflg = chlflg;
            }
        }

        public String getCnvnbr() {
            return cnvnbr;
        }

        /**
         * No null guard, so cnvnbr can become null even though it starts as "".
         */
        public void setCnvnbr(String cnvnbr) {
            this.cnvnbr = cnvnbr;
        }

        public String getSigacc() {
            return sigacc;
        }

        /**
         * Stores null as given, the same as setCnvnbr.
         */
        public void setSigacc(String sigacc) {
            this.sigacc = sigacc;
        }
    }

    /**
     * Unlike the other two record types, both fields have no initial value and read as null until
     * set.
     */
    public static class Busmod
    {
        private String buscod;

        private String busmod;

        public String getBuscod() {
            return buscod;
        }

        /**
         * Plain assignment; null is accepted and stored.
         */
        public void setBuscod(String buscod) {
            this.buscod = buscod;
        }

        public String getBusmod() {
            return busmod;
        }

        public void setBusmod(String busmod) {
            this.busmod = busmod;
        }
    }
}

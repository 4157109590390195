/*
 * Turns bank institution codes into Chinese bank names, then uses those names to pick logo
 * drawables, agreement titles and agreement PDF asset names; it also labels card types, masks card
 * numbers, reads asset text and builds fixed per-bank limit lists. A code passes through
 * getInsCodePrefix (first six characters), then getBankName (BANK_NAME_MAP lookup, then a few
 * regex fallbacks). The resulting name is matched in the string switches of getBankLogoRes,
 * getAgreementTitle and getAgreementFileName, so each map value must equal the switch constant
 * exactly. getBankImageRes instead takes a display name directly. BANK_NAME_MAP is static shared
 * state, filled once by the static initializer when the class loads.
 */
package app.bank;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.fuiou.pay.http.model.LmtQueryLocalModel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import quickpay.R;

/**
 * All members are static, so callers use the class directly without creating an instance.
 */
public class BankInfo {

	/**
	 * The full name is what BANK_NAME_MAP returns for CCB_CODE; the short form below is only
	 * accepted by getBankImageRes.
	 */
	public static final String CCB_NAME = "中国建设银行";

	public static final String CCB_SHORT_NAME = "建设银行";
	public static final String BOCOM_NAME = "交通银行";
	public static final String CITIC_NAME = "中信银行";
	public static final String CEB_NAME = "中国光大银行";
	public static final String HUAXIA_NAME = "华夏银行";
	public static final String CMBC_NAME = "中国民生银行";
	public static final String CGB_NAME = "广发银行";
	public static final String CMB_NAME = "招商银行";
	public static final String CIB_NAME = "兴业银行";
	public static final String SPDB_NAME = "上海浦东发展银行";

	/**
	 * Only getBankImageRes matches this short form; code-based lookups always yield SPDB_NAME.
	 */
	public static final String SPDB_SHORT_NAME = "浦发银行";
	public static final String HENGFENG_NAME = "恒丰银行";
	public static final String SHANGHAI_BANK_NAME = "上海银行";
	public static final String BEIJING_BANK_NAME = "北京银行";
	public static final String PINGAN_NAME = "平安银行";
	public static final String BOHAI_NAME = "渤海银行";

	/**
	 * getCardTypeName labels these two codes and also the literal codes "03" to "05".
	 */
	public static final String DEBIT_CARD_TYPE = "01";// 借记卡
	public static final String CREDIT_CARD_TYPE = "02";// 信用卡

	public static final String ASSET_DIR = "file:////android_asset/fyquickpay/";

	/**
	 * 银行6位码
	 */
	public static final String POSTAL_SAVINGS_CODE = "080100";
	public static final String ICBC_CODE = "080102";
	public static final String ABC_CODE = "080103";
	public static final String BOC_CODE = "080104";
	public static final String CCB_CODE = "080105";

	public static final String BOCOM_CODE = "080301";
	public static final String CITIC_CODE = "080302";
	public static final String CEB_CODE = "080303";
	public static final String HUAXIA_CODE = "080304";
	public static final String CMBC_CODE = "080305";
	public static final String CGB_CODE = "080306";
	public static final String CMB_CODE = "080308";
	public static final String CIB_CODE = "080309";
	public static final String SPDB_CODE = "080310";
	public static final String HENGFENG_CODE = "080315";

	public static final String SHANGHAI_BANK_CODE = "080401";
	public static final String BEIJING_BANK_CODE = "080403";
	public static final String PINGAN_CODE = "080410";

	public static final String BOHAI_CODE = "080317";

	/**
	 * getBankName returns this full name for 080100 and for any code matching 08\d100; the two
	 * shorter forms below are only matched in getBankImageRes.
	 */
	public static final String POSTAL_SAVINGS_BANK_NAME = "中国邮政储蓄银行";

	public static final String POSTAL_NAME = "中国邮政";

	public static final String POSTAL_BANK_SHORT_NAME = "邮储银行";

	public static final String ICBC_NAME = "中国工商银行";

	public static final String ABC_NAME = "中国农业银行";
	public static final String AGRI_BANK_SHORT_NAME = "农业银行";

	public static final String BOC_NAME = "中国银行";

	/**
	 * Keyed by exact six-character codes as produced by getInsCodePrefix. A bank added here gets a
	 * name from getBankName, but it gets no logo, title or file name until a case with the same
	 * string is added to those switches.
	 */
	public static Map<String, String> BANK_NAME_MAP = new HashMap<String, String>();
	static {
		// 邮政
		BANK_NAME_MAP.put(POSTAL_SAVINGS_CODE, POSTAL_SAVINGS_BANK_NAME);
		// 工商
		BANK_NAME_MAP.put(ICBC_CODE, ICBC_NAME);
		// 农行
		BANK_NAME_MAP.put(ABC_CODE, ABC_NAME);
		// 中行
		BANK_NAME_MAP.put(BOC_CODE, BOC_NAME);
		// 建行
		BANK_NAME_MAP.put(CCB_CODE, CCB_NAME);

		// 交行
		BANK_NAME_MAP.put(BOCOM_CODE, BOCOM_NAME);
		// 中信
		BANK_NAME_MAP.put(CITIC_CODE, CITIC_NAME);
		// 光大
		BANK_NAME_MAP.put(CEB_CODE, CEB_NAME);
		// 华夏
		BANK_NAME_MAP.put(HUAXIA_CODE, HUAXIA_NAME);
		// 民生
		BANK_NAME_MAP.put(CMBC_CODE, CMBC_NAME);
		// 广发
		BANK_NAME_MAP.put(CGB_CODE, CGB_NAME);
		// 招商
		BANK_NAME_MAP.put(CMB_CODE, CMB_NAME);
		// 兴业
		BANK_NAME_MAP.put(CIB_CODE, CIB_NAME);
		// 浦发
		BANK_NAME_MAP.put(SPDB_CODE, SPDB_NAME);
		// 恒丰
		BANK_NAME_MAP.put(HENGFENG_CODE, HENGFENG_NAME);

		// 上海银行
		BANK_NAME_MAP.put(SHANGHAI_BANK_CODE, SHANGHAI_BANK_NAME);
		// Unlike the other entries, these two have no label comment; they map the Beijing and Ping
		// An codes.
		BANK_NAME_MAP.put(BEIJING_BANK_CODE, BEIJING_BANK_NAME);
		BANK_NAME_MAP.put(PINGAN_CODE, PINGAN_NAME);

		// 渤海银行
		BANK_NAME_MAP.put(BOHAI_CODE, BOHAI_NAME);

	}

	/**
	 * "" + insCd turns null into "null" instead of throwing. Longer input is cut to six characters
	 * and shorter input is returned as is. Example: "0803080000" becomes "080308", and "0803"
	 * stays "0803".
	 */
	public static String getInsCodePrefix(String insCd) {
		String code = "" + insCd;
		if (code.length() > 6) {
			code = code.substring(0, 6);
		}
		return code;
	}

	/**
	 * The pattern is compiled again on every call. matches() needs the whole source to match, not
	 * just a substring, so "08930200" does not match "08\d302".
	 */
	public static boolean matchesRegex(String regex, String source) {
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(source);
		return matcher.matches();
	}

	/**
	 * Null and "" both give an empty label.
	 */
	public static String getCardTypeName(String cardType) {
		if (TextUtils.isEmpty(cardType)) {
			return "";
		}

		// Any code other than "01" to "05" is returned unchanged as its own label, for example
		// "06" gives "06".
		String name = "" + cardType;
		if (DEBIT_CARD_TYPE.equals(cardType)) {
			name = "借记卡";
		} else if (CREDIT_CARD_TYPE.equals(cardType)) {
			name = "信用卡";
		} else if ("03".equals(cardType)) {
			name = "准贷记卡";
		} else if ("04".equals(cardType)) {
			name = "富友卡";
		} else if ("05".equals(cardType)) {
			name = "非法卡号";
		}
		return name;
	}

	/**
	 * The result is never null. A map hit returns the bank name. Otherwise a regex fallback may
	 * supply a name, and failing that the six-character code itself is returned. Example:
	 * "0803080001" becomes "080308", which gives the 招商银行 name.
	 */
	public static String getBankName(String insCd) {
		String code = getInsCodePrefix(insCd);
		String name = BANK_NAME_MAP.get(code);
		if (!TextUtils.isEmpty(name)) {
			return name;
		}

		// The fallbacks allow any digit in the third position. "081100" and "089100" both give the
		// postal savings name, "085302" gives CITIC and "087304" gives Huaxia. An unmatched code
		// such as "080999" is returned as "080999".
		name = "" + code;
		if (matchesRegex("08\\d100", code)) {
			name = POSTAL_SAVINGS_BANK_NAME;
			// 中信模式
		} else if (matchesRegex("08\\d302", code)) {
			name = CITIC_NAME;
			// 华夏模式
		} else if (matchesRegex("08\\d304", code)) {
			name = HUAXIA_NAME;
		}
		return name;
	}

	/**
	 * The code is resolved through getBankName. Any name without a case, including a raw code
	 * returned by the fallback, keeps the alert drawable.
	 */
	public static int getBankLogoRes(String insCd) {
		int logoRes = R.drawable.fyquickpay_ic_bank_alert;
		String name = getBankName(insCd);

		// A string switch throws on null, but getBankName never returns null, so this switch is
		// always reached with a value.
		switch (name) {

		case POSTAL_SAVINGS_BANK_NAME:
			logoRes = R.drawable.fyquickpay_ic_postal_savings;
			break;

		case ABC_NAME:
			logoRes = R.drawable.fyquickpay_ic_abc;
			break;
		case BOC_NAME:
			logoRes = R.drawable.fyquickpay_ic_boc;
			break;
		case CCB_NAME:
			logoRes = R.drawable.fyquickpay_ic_ccb;
			break;
		case ICBC_NAME:
			logoRes = R.drawable.fyquickpay_ic_icbc;
			break;

		case CGB_NAME:
			logoRes = R.drawable.fyquickpay_ic_cgb;
			break;
		case BOCOM_NAME:
			logoRes = R.drawable.fyquickpay_ic_bcm;
			break;
		case CEB_NAME:
			logoRes = R.drawable.fyquickpay_ic_ceb;
			break;
		case CIB_NAME:
			logoRes = R.drawable.fyquickpay_ic_cib;
			break;
		case CITIC_NAME:
			logoRes = R.drawable.fyquickpay_ic_citic;
			break;
		case CMB_NAME:
			logoRes = R.drawable.fyquickpay_ic_cmb;
			break;
		case CMBC_NAME:
			logoRes = R.drawable.fyquickpay_ic_cmbc;
			break;
		case HENGFENG_NAME:
			logoRes = R.drawable.fyquickpay_ic_hengfeng;
			break;
		case HUAXIA_NAME:
			logoRes = R.drawable.fyquickpay_ic_hxb;
			break;

		case SHANGHAI_BANK_NAME:
			logoRes = R.drawable.fyquickpay_ic_shanghai;
			break;
		case BEIJING_BANK_NAME:
			logoRes = R.drawable.fyquickpay_ic_beijing;
			break;

		case SPDB_NAME:
			logoRes = R.drawable.fyquickpay_ic_spdb;
			break;
		case BOHAI_NAME:
			logoRes = R.drawable.fyquickpay_ic_bohai;
			break;

		case PINGAN_NAME:
			logoRes = R.drawable.fyquickpay_ic_pingan;
			break;

		}
		return logoRes;
	}

	/**
	 * 标题
	 */
	public static String getAgreementTitle(String insCd, boolean isDebitCard, String bankName) {
		// Only the resolved name chooses the title. Banks without a case fall to the default and
		// get "".
		String name = getBankName(insCd);

		String title = "";
		switch (name) {
		case POSTAL_SAVINGS_BANK_NAME:
			title = "《中国邮政储蓄银行借记卡快捷支付业务线上服务协议》";
			break;
		case CMBC_NAME:
			title = "《中国民生银行借记卡快捷支付业务用户协议》";
			break;
		case ICBC_NAME:
		case CMB_NAME:
		case CCB_NAME:
		case BOC_NAME:
		case CITIC_NAME:
			// These five banks build the title from the caller's bankName rather than from the
			// resolved name. Example: bankName "中国银行" gives "《中国银行快捷支付业务线上服务协议》". A null bankName
			// would be printed as "null".
			title = "《" + bankName + "快捷支付业务线上服务协议》";
			break;
		case BOCOM_NAME:
			title = "《交通银行借记卡快捷支付服务协议》";
			break;
		case SPDB_NAME:
			title = "《上海浦东发展银行个人网上快捷支付业务客户服务协议》";
			break;
		case HUAXIA_NAME:
			title = "《华夏银行快捷支付服务协议》";
			break;
		default:
			title = "";
			break;
		}
		return title;
	}

	/**
	 * 文件名
	 */
	public static String getAgreementFileName(String insCd, boolean isDebitCard) {
		// Both the raw code and the resolved name are written to the debug log, which shows
		// whether an unexpected code fell through to the fallback.
		String name = getBankName(insCd);
		Log.d("BankInfo","insCd:"+insCd+",name:"+name);

		// The value stays "" for any bank without a case, so callers get an empty name rather than
		// a default file.
		String fileName = "";
		switch (name) {
		case POSTAL_SAVINGS_BANK_NAME:
			fileName = "postal_agreement.pdf";
			break;
		case ICBC_NAME:
			fileName = "icbc_agreement.pdf";
			break;
		case BOCOM_NAME:
			fileName = "jiaotongbank_agreement.pdf";
			break;
		case CMB_NAME:
			fileName = "cmb_agreement.pdf";
			break;
		case CMBC_NAME:
			fileName = "minsheng_agreement.pdf";
			break;
		case CCB_NAME:
			fileName = "cbc_agreement.pdf";
			break;
		case BOC_NAME:
			fileName = "boc_agreement.pdf";
			break;
		case SPDB_NAME:
			fileName = "pdfzbank_agreement.pdf";
			break;
		case HUAXIA_NAME:
			fileName = "huaxia_agreement.pdf";
			break;
		case CITIC_NAME:
			fileName = "citic_credit_agreement.pdf";
			break;
		default:
			break;
		}
		return fileName;
	}

	/**
	 * A fixed asset name that does not depend on the bank.
	 */
	public static String getPaymentAgreementName(){
		return "payment.pdf";
	}

	/**
	 * This method switches on the display name passed in, not on a code, so it also accepts the
	 * short forms of the postal, agricultural, construction and Pudong banks. bankName must not be
	 * null, because a Java string switch throws NullPointerException on null. Unmatched names keep
	 * the default drawable.
	 */
	public static int getBankImageRes(String bankName) {
		int imageRes = R.drawable.fyquickpay_bank_default;

		switch (bankName) {
		case POSTAL_SAVINGS_BANK_NAME:
		case POSTAL_NAME:
		case POSTAL_BANK_SHORT_NAME:
			imageRes = R.drawable.fyquickpay_bank_postal;
			break;
		case AGRI_BANK_SHORT_NAME:
		case ABC_NAME:
			imageRes = R.drawable.fyquickpay_bank_abc;
			break;
		case BOC_NAME:
			imageRes = R.drawable.fyquickpay_bank_boc;
			break;
		case BOCOM_NAME:
			imageRes = R.drawable.fyquickpay_bank_bcm;
			break;
		case BEIJING_BANK_NAME:
			imageRes = R.drawable.fyquickpay_bank_beijing;
			break;
		case CCB_SHORT_NAME:
		case CCB_NAME:
			imageRes = R.drawable.fyquickpay_bank_ccb;
			break;
		case CITIC_NAME:
			imageRes = R.drawable.fyquickpay_bank_citic;
			break;
		case CMBC_NAME:
			imageRes = R.drawable.fyquickpay_bank_cmbc;
			break;
		case CGB_NAME:
			imageRes = R.drawable.fyquickpay_bank_cgb;
			break;
		case CMB_NAME:
			imageRes = R.drawable.fyquickpay_bank_default;
			break;
		case CEB_NAME:
			imageRes = R.drawable.fyquickpay_bank_ceb;
			break;
		case CIB_NAME:
			imageRes = R.drawable.fyquickpay_bank_cib;
			break;
		case SPDB_SHORT_NAME:
		case SPDB_NAME:
			imageRes = R.drawable.fyquickpay_bank_spdb;
			break;
		case HUAXIA_NAME:
			imageRes = R.drawable.fyquickpay_bank_hxb;
			break;
		case ICBC_NAME:
			imageRes = R.drawable.fyquickpay_bank_icbc;
			break;
		case PINGAN_NAME:
			imageRes = R.drawable.fyquickpay_bank_pingan;
			break;

		}

		return imageRes;
	}

	/**
	 * The input is trimmed first, then the first startSize and last endSize characters are kept
	 * around exactly four asterisks, whatever the number of hidden digits. Example: (4, 4,
	 * "6222021234567890") gives "6222****7890". A size larger than the trimmed length throws
	 * StringIndexOutOfBoundsException. If startSize + endSize is more than the length, the two
	 * parts overlap: (4, 4, "12345") gives "1234****2345".
	 */
	public static String maskCardNumber(int startSize, int endSize, String cardNo) {
		cardNo = cardNo.trim();
		String start = cardNo.substring(0, startSize);
		String end = cardNo.substring(cardNo.length() - endSize);
		return start + "****" + end;
	}

	/**
	 * The asset is opened through AssetManager and its lines are joined with no separators,
	 * because readLine strips the line terminators. try-with-resources closes both readers. Any
	 * exception prints a stack trace and returns "", so a missing asset and an empty one look the
	 * same to the caller.
	 */
	public static String readAssetText(Context context, String fileName) {

		String content = "";
		try (InputStreamReader inputReader = new InputStreamReader(context
					.getResources().getAssets().open(fileName));
			BufferedReader bufReader = new BufferedReader(inputReader)) {
			String line = "";
			while ((line = bufReader.readLine()) != null) {
				content += line;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}

		return content;
	}

	/**
	 * The check compares only the six-character prefix with CMB_CODE and skips the name map and
	 * regex fallbacks. Example: "0803080000" gives true and "080308" gives true, while "080307"
	 * gives false.
	 */
	public static boolean isCmbBank(String insCd){
		String code = BankInfo.getInsCodePrefix(insCd);
		if(BankInfo.CMB_CODE.equals(code)){
			return true;
		}else{
			return false;
		}
	}


	/**
	 * A fixed asset name that does not depend on the bank.
	 */
	public static String getInstallAgreementFileName(){
		return "fy_install_agreement.pdf";
	}

	/**
	 * Each call returns a new list of 19 credit entries in a fixed order. Each entry is built from
	 * a code, the matching name constant, a text of per-transaction, per-day and per-month limits,
	 * and CREDIT_CARD_TYPE.
	 */
	public static List<LmtQueryLocalModel> getCreditLimitList() {
		List<LmtQueryLocalModel> list = new ArrayList<LmtQueryLocalModel>();

		LmtQueryLocalModel model = new LmtQueryLocalModel(ICBC_CODE, ICBC_NAME,
				"3000/笔，2万/日，2万/月", CREDIT_CARD_TYPE);
		list.add(model);

		// An empty limit text is passed for this bank, and likewise for the postal, Hengfeng and
		// Bohai entries.
		model = new LmtQueryLocalModel(ABC_CODE, ABC_NAME, "", CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(BOC_CODE, BOC_NAME, "3000/笔，1万/日，2万/月",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CCB_CODE, CCB_NAME, "3000/笔，1万/日，2万/月",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(POSTAL_SAVINGS_CODE, POSTAL_SAVINGS_BANK_NAME, "",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(PINGAN_CODE, PINGAN_NAME, "3000/笔，1万/日，2万/月",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CEB_CODE, CEB_NAME, "3000/笔，5000/日，2万/月",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CGB_CODE, CGB_NAME, "3000/笔，1万/日，2万/月",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CITIC_CODE, CITIC_NAME, "3000/笔，2万/日，2万/月",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CIB_CODE, CIB_NAME, "3000/笔，5000/日，2万/月",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(HUAXIA_CODE, HUAXIA_NAME, "3000/笔，1万/日，2万/月",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CMB_CODE, CMB_NAME, "3000/笔，1万/日，2万/月",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(SPDB_CODE, SPDB_NAME, "3000/笔，2万/日，2万/月",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(BOCOM_CODE, BOCOM_NAME, "3000/笔，2万/日，2万/月",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(SHANGHAI_BANK_CODE, SHANGHAI_BANK_NAME,
				"3000/笔，2万/日，2万/月", CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CMBC_CODE, CMBC_NAME, "3000/笔，2万/日，2万/月",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(BEIJING_BANK_CODE, BEIJING_BANK_NAME,
				"3000/笔，2万/日，2万/月", CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(HENGFENG_CODE, HENGFENG_NAME, "",
				CREDIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(BOHAI_CODE, BOHAI_NAME, "",
				CREDIT_CARD_TYPE);
		list.add(model);

		return list;
	}

	/**
	 * Uses the same 19 banks in the same order as getCreditLimitList, but with DEBIT_CARD_TYPE and
	 * different limit texts, some of which give only per-transaction and per-day figures.
	 */
	public static List<LmtQueryLocalModel> getDebitLimitList() {
		List<LmtQueryLocalModel> list = new ArrayList<LmtQueryLocalModel>();

		LmtQueryLocalModel model = new LmtQueryLocalModel(ICBC_CODE, ICBC_NAME,
				"1万/笔，5万/日，10万/月", DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(ABC_CODE, ABC_NAME, "", DEBIT_CARD_TYPE);
		list.add(model);

		// This text has only two parts, so no monthly figure is shown for this bank.
		model = new LmtQueryLocalModel(BOC_CODE, BOC_NAME, "1万/笔，1万/日",
				DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CCB_CODE, CCB_NAME,
				"1万/笔，1万/日，5万/月", DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(POSTAL_SAVINGS_CODE,
				POSTAL_SAVINGS_BANK_NAME, "5000/笔，5000/日", DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(PINGAN_CODE, PINGAN_NAME, "5000/笔，5000/日",
				DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CEB_CODE, CEB_NAME, "5000/笔，5000/日",
				DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CGB_CODE, CGB_NAME, "1万/笔，1万/日",
				DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CITIC_CODE, CITIC_NAME,
				"1万/笔，1万/日，2万/月", DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CIB_CODE, CIB_NAME, "5000/笔，5000/日",
				DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(HUAXIA_CODE, HUAXIA_NAME, "1万/笔，1万/日",
				DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CMB_CODE, CMB_NAME, "5000/笔，5000/日",
				DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(SPDB_CODE, SPDB_NAME, "2万/笔，2万/日",
				DEBIT_CARD_TYPE);
		list.add(model);

		// The agricultural bank and this bank are the two debit entries with an empty limit text.
		model = new LmtQueryLocalModel(BOCOM_CODE, BOCOM_NAME, "", DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(SHANGHAI_BANK_CODE, SHANGHAI_BANK_NAME,
				"5万/笔，5万/日，100万/月", DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(CMBC_CODE, CMBC_NAME, "2万/笔，2万/日",
				DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(BEIJING_BANK_CODE, BEIJING_BANK_NAME,
				"5000/笔，5000/日", DEBIT_CARD_TYPE);
		list.add(model);

		model = new LmtQueryLocalModel(HENGFENG_CODE, HENGFENG_NAME, "2万/笔，2万/日",
				DEBIT_CARD_TYPE);
		list.add(model);

		// Bohai is last here, as it is in the credit list, so index positions match between the
		// two lists.
		model = new LmtQueryLocalModel(BOHAI_CODE, BOHAI_NAME, "5万/笔，5万/日，100万/月",
				DEBIT_CARD_TYPE);
		list.add(model);

		return list;
	}

}

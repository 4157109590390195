/*
 * Checks BankInfo's lookup tables against the app's resources and strings. Institution codes map
 * to a logo, a name, an agreement file and title, and a CMB flag. Display names map to a bank
 * image, card type codes map to names, and two limit lists are built fresh on each call.
 * assertDrawable checks each returned id by its resource entry name and by whether it decodes to a
 * 16-pixel-wide bitmap.
 */
package app.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.fuiou.pay.http.model.LmtQueryLocalModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BankInfoTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * The entry name must match exactly, and the resource must decode as a bitmap 16 pixels wide;
     * name also serves as the failure message.
     */
    private void assertDrawable(String name, int id) {
        assertEquals(name, res.getResourceEntryName(id));
        Bitmap bitmap = BitmapFactory.decodeResource(res, id);
        assertEquals(name, 16, bitmap.getWidth());
    }

    @Test
    public void bankByCode() {
        String[][] banks = {
                {"080100", "postal_savings", "postal_agreement.pdf"}, {"080102", "icbc", "icbc_agreement.pdf"},
                {"080103", "abc", ""}, {"080104", "boc", "boc_agreement.pdf"}, {"080105", "ccb", "cbc_agreement.pdf"},
                {"080301", "bcm", "jiaotongbank_agreement.pdf"}, {"080302", "citic", "citic_credit_agreement.pdf"},
                {"080303", "ceb", ""}, {"080304", "hxb", "huaxia_agreement.pdf"},
                {"080305", "cmbc", "minsheng_agreement.pdf"}, {"080306", "cgb", ""},
                {"080308", "cmb", "cmb_agreement.pdf"}, {"080309", "cib", ""},
                {"080310", "spdb", "pdfzbank_agreement.pdf"}, {"080315", "hengfeng", ""},
                {"080401", "shanghai", ""}, {"080403", "beijing", ""}, {"080410", "pingan", ""}, {"080317", "bohai", ""}};
        for (String[] bank : banks) {
            // Each code gets a four-digit suffix, so a lookup has to go by its six-digit prefix:
            // "0801020001" resolves as "080102" does.
            String insCd = bank[0] + "0001";
            assertDrawable("fyquickpay_ic_" + bank[1], BankInfo.getBankLogoRes(insCd));
            // An empty file name means the bank has no agreement document; the code is the failure
            // message.
            assertEquals(bank[0], bank[2], BankInfo.getAgreementFileName(insCd, true));
            assertEquals(bank[1].equals("cmb"), BankInfo.isCmbBank(insCd));
        }
        assertEquals(BankInfo.CGB_NAME, BankInfo.getBankName("0803060001"));
        // The title comes from the code, not from the passed name: "交行" still yields the full
        // title, and a bank without an agreement gets an empty title.
        assertEquals("《中国工商银行快捷支付业务线上服务协议》", BankInfo.getAgreementTitle("080102", true, "中国工商银行"));
        assertEquals("《交通银行借记卡快捷支付服务协议》", BankInfo.getAgreementTitle("080301", true, "交行"));
        assertEquals("", BankInfo.getAgreementTitle("080303", true, BankInfo.CEB_NAME));
    }

    @Test
    public void bankByName() {
        String[][] names = {
                {"中国邮政储蓄银行", "postal"}, {"中国邮政", "postal"}, {"邮储银行", "postal"}, {"农业银行", "abc"},
                {"中国农业银行", "abc"}, {"中国银行", "boc"}, {"交通银行", "bcm"}, {"北京银行", "beijing"},
                {"建设银行", "ccb"}, {"中国建设银行", "ccb"}, {"中信银行", "citic"}, {"中国民生银行", "cmbc"},
                {"广发银行", "cgb"}, {"招商银行", "default"}, {"中国光大银行", "ceb"}, {"兴业银行", "cib"},
                {"浦发银行", "spdb"}, {"上海浦东发展银行", "spdb"}, {"华夏银行", "hxb"}, {"中国工商银行", "icbc"},
                {"平安银行", "pingan"}};
        for (String[] name : names) {
            // Several spellings of one bank lead to the same image, and a name with no match,
            // including "招商银行", falls to the default image.
            assertDrawable("fyquickpay_bank_" + name[1], BankInfo.getBankImageRes(name[0]));
        }
    }

    @Test
    public void cards() {
        String[] types = {"01", "02", "03", "04", "05", "06", null};
        // Known codes map to names, an unknown code such as "06" is returned unchanged, and null
        // gives an empty string.
        String[] names = {"借记卡", "信用卡", "准贷记卡", "富友卡", "非法卡号", "06", ""};
        for (int i = 0; i < types.length; i++) {
            assertEquals(names[i], BankInfo.getCardTypeName(types[i]));
        }
        // Surrounding spaces are trimmed first, and then the first 4 and last 4 digits are kept;
        // here the 8 hidden digits become 4 asterisks.
        assertEquals("6222****7890", BankInfo.maskCardNumber(4, 4, " 6222021234567890 "));
    }

    @Test
    public void limitLists() {
        List<LmtQueryLocalModel> credit = BankInfo.getCreditLimitList();
        List<LmtQueryLocalModel> debit = BankInfo.getDebitLimitList();
        // The two lists have 19 entries each, in the same institution order; credit entries carry
        // card type "02", debit entries "01", and bank names come from getBankName.
        assertEquals(19, credit.size());
        assertEquals(19, debit.size());
        for (int i = 0; i < credit.size(); i++) {
            assertEquals(debit.get(i).insCd, credit.get(i).insCd);
            assertEquals(BankInfo.getBankName(credit.get(i).insCd), credit.get(i).bankName);
            assertEquals("02", credit.get(i).cardType);
            assertEquals("01", debit.get(i).cardType);
        }
        assertEquals("3000/笔，2万/日，2万/月", credit.get(0).limitText);
        assertEquals("", credit.get(18).limitText);
        assertEquals("5万/笔，5万/日，100万/月", debit.get(18).limitText);
        // Clearing the returned list does not affect the next call, so each call builds a new
        // list.
        credit.clear();
        assertEquals(19, BankInfo.getCreditLimitList().size());
    }

    @Test
    public void readAssetTextOfMissingAssetIsEmpty() {
        assertEquals("", BankInfo.readAssetText(RuntimeEnvironment.getApplication(), "fyquickpay/none.txt"));
    }

    @Test
    public void fallbackPatternsAllowAnyThirdDigit() {
        // For some banks a fallback ignores the third digit, so "0811000001" and "089302" still
        // resolve; "081105" has no such fallback and returns the code itself.
        assertEquals(BankInfo.POSTAL_SAVINGS_BANK_NAME, BankInfo.getBankName("0811000001"));
        assertEquals(BankInfo.CITIC_NAME, BankInfo.getBankName("089302"));
        assertDrawable("fyquickpay_ic_hxb", BankInfo.getBankLogoRes("085304"));
        assertEquals("huaxia_agreement.pdf", BankInfo.getAgreementFileName("085304", false));
        assertEquals("《华夏银行快捷支付服务协议》", BankInfo.getAgreementTitle("085304", false, ""));
        assertEquals("081105", BankInfo.getBankName("081105"));
        // isCmbBank has no third-digit fallback: only the exact 080308 prefix counts.
        assertFalse(BankInfo.isCmbBank("081308"));
        assertTrue(BankInfo.isCmbBank("080308"));
    }

    @Test
    public void unknownCodesFallToDefaults() {
        // An unknown code comes back as its own name, and null becomes "null"; logos fall to the
        // alert drawable, and titles and file names become empty.
        assertEquals("0899", BankInfo.getBankName("0899"));
        assertEquals("null", BankInfo.getBankName(null));
        assertDrawable("fyquickpay_ic_bank_alert", BankInfo.getBankLogoRes(null));
        assertDrawable("fyquickpay_ic_bank_alert", BankInfo.getBankLogoRes("089999"));
        assertEquals("", BankInfo.getAgreementTitle("089999", true, "某银行"));
        assertEquals("", BankInfo.getAgreementFileName(null, true));
        assertFalse(BankInfo.isCmbBank(null));
        assertDrawable("fyquickpay_bank_default", BankInfo.getBankImageRes("某银行"));
    }
}

/*
 * Plain holder for one file of a multipart upload; HttpManager.buildRequest reads formName as the
 * form field name and filePath to open the file and derive the part's filename.
 */
package app.net;

/**
 * description:HTTP上传文件辅助类
 *
 */
public class UploadFile {
    public String fileName;
    public String filePath;
    public String formName;

    public String getFormName() {
        return formName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }
}

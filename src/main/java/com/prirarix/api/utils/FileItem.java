/*
 * Wraps a file for upload; its content is read fresh from the file on each call until setContent
 * replaces it.
 */
package com.prirarix.api.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * 【功能描述】  上传的文件：内容为文件的字节，setContent之后为所设的内容（如密文）
 */
public class FileItem {

    private File file;

    private byte[] content;

    public FileItem(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public String getFileName() {
        return file.getName();
    }

    public byte[] getContent() throws IOException {
        // Null content means none was set, so each call rereads the file; an empty array set
        // through setContent is returned as it is.
        if (content == null) {
            return Files.readAllBytes(file.toPath());
        }
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}

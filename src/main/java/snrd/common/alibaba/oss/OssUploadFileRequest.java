/*
 * Describes one upload: local path, optional remote folder and optional name, which OSSFactory
 * fills with a random one when empty.
 */
package snrd.common.alibaba.oss;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

//文件上传实体
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class OssUploadFileRequest {
    private String filePath; /**文件路径*/
    /**
     * When empty, OSSFactory puts the object under "tmp".
     */
    private String remotePath; /**远程文件*/
    private String fileName; /**文件名*/
}

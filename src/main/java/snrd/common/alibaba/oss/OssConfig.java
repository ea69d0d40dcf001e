/*
 * Holds endpoint, bucket name and temporary STS token that OSSFactory.init reads.
 */
package snrd.common.alibaba.oss;

import lombok.Data;

/**
 * oss配置信息
 */
@Data
public class OssConfig {
    private String endpoint;
    private String stsServer;
    private String bucketName;
    private OSSSTSToken token; //oss临时token
}

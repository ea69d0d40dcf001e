package snrd.common.alibaba.oss;

import lombok.Data;

/**
 * 安全码实体
 */
@Data
public class OSSSTSToken {

    /**
     * securityToken : 安全码
     * accessKeySecret : 密钥
     * accessKeyId : 密钥ID
     * expiration : 过期时间
     */

    private String securityToken;
    /**
     * STS credential fields, passed unchanged into OSSFederationToken in OSSFactory.init.
     */
    private String accessKeySecret;
    private String accessKeyId;
    private String expiration;
}

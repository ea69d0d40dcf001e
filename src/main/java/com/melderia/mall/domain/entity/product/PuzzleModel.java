/*
 * Describes one group-buying record with its target size, join count, deadline, per-member records
 * and the product. getLeader scans the members for the leader, and getSurPlusNum works out the
 * places still open from the two counters.
 */
package com.melderia.mall.domain.entity.product;

import com.melderia.library.model.define.Define;
import com.melderia.mall.domain.entity.user.resp.UserInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PuzzleModel implements Serializable {
    private int objType;
    private String specId;
    private String prdId;
    private String puzzleCode;
    private int puzzleNumer;//	拼团人数（3/5/10）
    private long endTime;//	时间戳
    private int countNum;//	已拼人数
    private boolean puzzled;//	用户自己是否已经拼过该团了	true 可以，false不能
    private boolean sameSpec;//	跟大家规格一样	true 一样，false不一样（或者没人拼团）
    private int state;//	拼团状态
    private List<PuzzleuserInfo> puzzleUserRecordVo;
    private PrdModel productInfo;

    /**
     * Returns the user of the first member whose identity is 1. It returns null when the list is
     * null or empty, or when no member has that identity.
     */
    public UserInfo getLeader(){
        if(puzzleUserRecordVo != null){
            for(PuzzleuserInfo i : puzzleUserRecordVo){
                if(i.identity == 1){
                    return i.userVo;
                }
            }
        }
        return null;
    }


    /**
     * For example, puzzleNumer 5 and countNum 3 give 2. Nothing clamps the result, so a count
     * above the target gives a negative number.
     */
    public int getSurPlusNum() {
        return puzzleNumer - countNum;
    }


    @Data
    public static class PuzzleuserInfo implements Serializable {
        private int identity;//	用户识别	1 团长，0 成员
        @Define.PuzzleState
        private int state;//	拼单成功/失败	1 拼单失败 或者 拼单成功，系统退款中(还未退),0 正常状态
        private String userId;
        private UserInfo userVo;

    }


}

/*
 * Bundles a user's credit data as two lists, one of Account objects and one of per-type balances
 * in UserCreditAccount, with EntityType naming the type codes those balances carry. Both lists
 * start null and are reached through plain accessors.
 */
package com.melderia.mall.domain.entity.dangdai.resp;

import com.melderia.mall.domain.entity.user.resp.Account;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class CreditInfo {
    private List<Account> accountDTOS;

    private List<UserCreditAccount> accounts;


    public List<Account> getAccountDTOS() {
        return accountDTOS;
    }

    public void setAccountDTOS(List<Account> accountDTOS) {
        this.accountDTOS = accountDTOS;
    }

    public List<UserCreditAccount> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<UserCreditAccount> accounts) {
        this.accounts = accounts;
    }

    /**
     * SOURCE retention drops the annotation at compile time, while its int constants stay usable
     * as compile-time values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EntityType{
        int M = 1 ;
        int N = 2 ;
        int O = 3 ;
    }

    /**
     * Its int fields default to 0, so an unset account reads as zero balance and zero frozen.
     */
    public static class UserCreditAccount{
        private int entityType; //账户类型：1M，2N，3O
        private int num; //余额
        private int froze;//冻结

        public int getEntityType() {
            return entityType;
        }

        public void setEntityType(int entityType) {
            this.entityType = entityType;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getFroze() {
            return froze;
        }

        public void setFroze(int froze) {
            this.froze = froze;
        }
    }
}

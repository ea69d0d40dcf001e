/*
 * Paged list of T as DataListModel holds it, plus subject totals returned by getSubjectSums.
 */
package com.melderia.mall.domain.entity.user.resp;

import com.melderia.mall.domain.entity.common.list.DataListModel;

import java.util.List;

/**
 * 收益明细分页，附带各科目合计
 */
public class ProfitListResp<T> extends DataListModel<T> {
    private List<SubjectSum> subjectSums;

    public List<SubjectSum> getSubjectSums() {
        return subjectSums;
    }
}

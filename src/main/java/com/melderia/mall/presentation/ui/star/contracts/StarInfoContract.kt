/*
 * Gathers the requests for the star profile: intro items, style and material galleries, and three
 * experience lists, each paired with its own success callback. Style and material both arrive as
 * StarGalleryListModel, and the three experience lists use EducateModel, ProjectModel and
 * CareerModel.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.req.StarIntroModel
import com.melderia.mall.domain.entity.customer.req.StarIntroReq
import com.melderia.mall.domain.entity.customer.resp.CareerModel
import com.melderia.mall.domain.entity.customer.resp.EducateModel
import com.melderia.mall.domain.entity.customer.resp.ProjectModel
import com.melderia.mall.domain.entity.customer.resp.StarGalleryListModel

interface StarInfoContract {
    interface Presenter {
        fun requestData()

        /**
         * This is the same commit call that EditStarIntroContract declares, and here it is
         * answered by onCommitIntroSucc.
         */
        fun commitStarIntroList(model: StarIntroModel)

        /**
         * Takes a StarIntroReq named types, and its result is a StarIntroModel list, the same
         * model that commitStarIntroList sends.
         */
        fun getStarIntroList(types: StarIntroReq)

        fun getStarStyleList()

        fun getStarMaterialList()

        //艺术经历
        fun getEducateList()

        //项目经历
        fun getProjectList()

        //个人经历（演出）
        fun getCareerList()

    }

    interface View : IView {
        fun onCommitIntroSucc()
        fun onStarIntroListSucc(data: List<StarIntroModel>)
        fun onStyleListSucc(data: StarGalleryListModel)
        fun onMaterialListSucc(data: StarGalleryListModel)
        fun onEducateListSucc(data: List<EducateModel>)
        fun onProjectListSucc(data: List<ProjectModel>)
        fun onCareerListSucc(data: List<CareerModel>)
    }

}

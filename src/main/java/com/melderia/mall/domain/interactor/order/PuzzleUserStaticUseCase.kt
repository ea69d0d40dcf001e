/*
 * 拼图用户信息统计 use case: calls IOrderRepository.puzzleUserStatic with no input and passes its Flowable
 * of PuzzleUserStatic straight through.
 */
package com.melderia.mall.domain.interactor.order

import com.melderia.mall.domain.entity.order.resp.PuzzleUserStatic
import com.melderia.mall.domain.repositry.IOrderRepository
import com.melderia.network.useCase.BaseUseCase
import io.reactivex.Flowable
import javax.inject.Inject

/**
 *
 * 拼图用户信息统计
 *
 */
class PuzzleUserStaticUseCase @Inject constructor(val repository: IOrderRepository) :
    BaseUseCase<PuzzleUserStatic, Void>() {

    /**
     * The Void params is always null and is not forwarded.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<PuzzleUserStatic> {
        return repository.puzzleUserStatic()
    }

}

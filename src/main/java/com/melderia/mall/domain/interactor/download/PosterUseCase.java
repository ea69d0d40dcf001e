/*
 * Downloads a poster for the current user's promoter code as a raw response body. Instead of being
 * injected, it pulls its download repository from the application component when constructed.
 */
package com.melderia.mall.domain.interactor.download;

import com.melderia.mall.app.App;
import com.melderia.mall.domain.repositry.IDownloadRepository;
import com.melderia.mall.presentation.manager.UserManager;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class PosterUseCase {
    private final  IDownloadRepository repository;
    public PosterUseCase(){
        repository = App.getInstance().getAppComponent().provideDownloadRepository();
    }
    public Observable<ResponseBody> execute(byte type){
        // The code is read on every call, so it follows whichever user is current at that moment.
        String promoterCode = UserManager.getPromoterCode();
        return repository.downloadPoster(promoterCode,type);
    }
}

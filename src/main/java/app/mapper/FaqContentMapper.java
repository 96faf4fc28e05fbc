package app.mapper;

import app.files.FileUrlResolver;

/**
 * The FAQ record mapper (FaqContentRaw to FaqContent, run as LambdaDispatcher kind 13): a record's
 * image name becomes a full URL through fileUrlResolver (a FileUrlResolver).
 */
public class FaqContentMapper {
    public final Object fileUrlResolver;

    public FaqContentMapper(FileUrlResolver fileUrlResolver) {
        this.fileUrlResolver = fileUrlResolver;
    }
}

package usecases

import app.feed.ConfigSectionLoader
import requests.RequestHandler

/** A part of the config as the view models' provider loads it (1 the contribute link, 2 the sections): a [ConfigSectionLoader]. */
class RequestUseCase(handler: RequestHandler, kind: Int) : ConfigSectionLoader(handler, kind)

package com.syrevex.app.core.api.volley

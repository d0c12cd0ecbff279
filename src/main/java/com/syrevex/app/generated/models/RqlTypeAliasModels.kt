package com.syrevex.app.generated.models

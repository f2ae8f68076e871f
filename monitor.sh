#!/bin/sh
# Puts androidx.test:monitor's classes on the test class path.
cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | jar x
